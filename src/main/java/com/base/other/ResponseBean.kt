/*
 * Holds a server reply and passes it to one of two callbacks, chosen by status code.
 */
package com.base.other

class ResponseBean<T>(
    val code: Int = 0,
    val message: String = "",
    val data: T? = null
) {
    fun result(
        success: (T?) -> Unit = {},
        error: (Int, String) -> Unit = { _, _ -> }
    ) {
        // Only 200 counts as success; any other code, including the default 0, goes to error.
        if (code == 200) {
            success(data)
        } else {
            error(code, message)
        }
    }
}
