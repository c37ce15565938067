/*
 * A JS callback that ignores every result, progress and completion call.
 */
package com.common.game.web

import unnamed.JsCallback

internal object NoOpJsCallback : JsCallback
{
    override fun onResult(retValue: String?) { }

    override fun onProgress(value: String?) { }

    override fun complete() { }
}
