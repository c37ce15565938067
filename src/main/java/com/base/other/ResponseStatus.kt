/*
 * Pairs a callback for a value with an error callback that takes a code and a nullable message.
 */
package com.base.other

class ResponseStatus<in T>(
    val success: (T) -> Unit = {},
    val error: (Int, String?) -> Unit = { _, _ -> }
)
