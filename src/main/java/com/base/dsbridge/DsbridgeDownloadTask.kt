package com.base.dsbridge

import android.net.Uri
import android.os.Environment
import com.base.AppCore
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import org.json.JSONObject
import unnamed.JsCallback
import unnamed.StringDecoder

/** An app download asked for by the H5 page: status 1 with progress while it runs, 2 with the file when done, -1 on failure. */
object DsbridgeDownloadTask {
    @JvmStatic
    fun download(data: JSONObject, handler: JsCallback) {
        val id = data.optInt(StringDecoder.decode("UBoSGzkI"))
        val url = data.optString(StringDecoder.decode("UQkN"))
        val dir = AppCore.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: AppCore.appContext.filesDir
        fun status(status: Int) = JSONObject().put(StringDecoder.decode("UBoSGzkI"), id).put(StringDecoder.decode("Vw8ABAUf"), status)
        DownloadTask.Builder(url, dir).setFilename(Uri.parse(url).lastPathSegment ?: "app.apk").build()
            .enqueue(object : DownloadListener1() {
                override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {}

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}

                override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {}

                override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
                    val percent = if (totalLength > 0) currentOffset * 100 / totalLength else 0
                    handler.onProgress(status(1).put("progress", percent).toString())
                }

                override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?, model: Listener1Assist.Listener1Model) {
                    if (cause == EndCause.COMPLETED) handler.onResult(status(2).put("path", task.file?.absolutePath).toString())
                    else handler.onResult(status(-1).toString())
                }
            })
    }
}
