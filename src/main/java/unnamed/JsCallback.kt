package unnamed

/**
 * The answer channel of an async JS bridge call: a final result (onResult, also named reply and complete),
 * intermediate values that keep the call open (onProgress, also named replyProgress and send), or an end
 * without a value (complete()).
 */
interface JsCallback {
    fun onResult(retValue: String?)

    fun onProgress(value: String?)

    fun complete()

    fun reply(retValue: String?) = onResult(retValue)

    fun complete(retValue: String?) = onResult(retValue)

    fun replyProgress(value: String?) = onProgress(value)

    fun send(value: String?) = onProgress(value)
}
