/*
 * Fetches an app package on the service worker and installs it. The intent supplies a download URL
 * and an output path. If the file on disk has the same hash as the one stored for that URL, it is
 * installed without downloading. Otherwise okdownload fetches it and sends progress broadcasts
 * while it runs. When a download completes at the expected size, its hash is stored under the URL
 * and the install starts; that stored hash is what onHandleIntent compares against on the next
 * request.
 */
package com.common.game.update

import android.app.IntentService
import android.content.Intent
import android.text.TextUtils
import android.util.Base64
import com.base.AppCore
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import unnamed.ApkInstaller
import unnamed.MmkvSettings
import unnamed.StringDecoder

class AppUpdateService: IntentService {
    /**
     * The platform creates the service through this no-argument constructor, so it must pass a
     * worker name to the superclass.
     */
    constructor(): super(StringDecoder.decode("ZQsRJQAICBcEJwwdGCAHGA=="))
    constructor(name: String) : super(name)

    /**
     * Progress is reported at most every 100 ms. An already completed file is never reused, so the
     * whole file is fetched again. Callbacks stay on the download thread.
     */
    private fun startDownloadTask(downloadUrl: String, file: File) {
        val task =
            DownloadTask.Builder(downloadUrl, file)
                .setMinIntervalMillisCallbackProcess(100) //下载回调间隔
                .setPassIfAlreadyCompleted(false) //是否复用文件
                .setAutoCallbackToUIThread(false)
                .build()
        task.execute(object : DownloadListener4WithSpeed() {
            // Set in infoReady and read by both the progress fraction and the size check in
            // taskEnd.
            private var totalLength: Long = 0
            private var remainLength: Long = 0

            override fun taskStart(task: DownloadTask) {
            }

            override fun connectStart(
                task: DownloadTask,
                blockIndex: Int,
                requestHeaderFields: Map<String, List<String>>
            ) {
            }

            override fun connectEnd(
                task: DownloadTask,
                blockIndex: Int,
                responseCode: Int,
                responseHeaderFields: Map<String, List<String>>
            ) {
            }

            override fun infoReady(
                task: DownloadTask,
                info: BreakpointInfo,
                fromBreakpoint: Boolean,
                model: Listener4SpeedAssistExtend.Listener4SpeedModel
            ) {
                totalLength = info.totalLength
                // This is the part still to fetch when resuming: a total of 1000 with 400 already
                // saved leaves 600.
                remainLength = totalLength - info.totalOffset
            }

            override fun progress(
                task: DownloadTask,
                currentOffset: Long,
                taskSpeed: SpeedCalculator
            ) {
                // This is a fraction of the whole file, not of the remaining part: offset 250 of
                // 1000 sends 0.25.
                val percent = currentOffset.toFloat() / totalLength
                val intent = Intent(StringDecoder.decode("RxQMXhcEHhFPEgwcGTkeFVxVABMEBQYNTzAmOCAFKzxgJDEiPys7JjIn"))
                intent.putExtra(StringDecoder.decode("VAkOFwIJGhA="), percent)
                sendBroadcast(intent)
            }

            override fun progressBlock(
                task: DownloadTask,
                blockIndex: Int,
                currentBlockOffset: Long,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun blockEnd(
                task: DownloadTask,
                blockIndex: Int,
                info: BlockInfo,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun taskEnd(
                task: DownloadTask,
                cause: EndCause,
                realCause: Exception?,
                taskSpeed: SpeedCalculator
            ) {
                if (cause == EndCause.COMPLETED) {
                    //检查md5
                    val outputfile = task.file
                    if (outputfile != null && outputfile.exists()) {
                        val md5 = getMd5ByFile(outputfile)
                        // Base64 with flag 0 ends in a newline, so it is stripped here and in
                        // onHandleIntent to keep the two hashes comparable.
                        val md5New = md5.replace("\n", "")
                        val fileLength = outputfile.length()
                        // A file whose size differs from the length reported in infoReady is not
                        // recorded, broadcast or installed.
                        if (totalLength == fileLength) {
                            // The hash is keyed by URL so that a later request for the same URL
                            // can skip the download.
                            MmkvSettings.putString(task.url, md5New)
                            val intent = Intent(StringDecoder.decode("RxQMXhcEHhFPEgwcGTkeFVxVABMEBQYNTzAmOCAFKzxgJDEiPys7JjIn"))
                            // A final 1.0 is sent because the last throttled progress callback may
                            // have reported less.
                            intent.putExtra(StringDecoder.decode("VAkOFwIJGhA="), 1.0f)
                            sendBroadcast(intent)
                            ApkInstaller.install(outputfile.absolutePath, AppCore.appContext)
                        }
                    }
                } else {
                    // Any end other than COMPLETED sends this other action, with no extras.
                    val intent = Intent(StringDecoder.decode("RxQMXhcEHhFPEgwcGTkeFVxVABMEBQYNTzAmOCAFKzxgJDExJT8s"))
                    sendBroadcast(intent)
                }
                // Reached for every end cause, so the service stops whatever the outcome.
                stopSelf()
            }
        })
    }


     /**
      * Reads the whole file into one buffer sized by its length and hashes it with the decoded
      * algorithm name. Returns the digest as Base64, or an empty string when the file can't be
      * opened or hashing fails.
      */
     fun getMd5ByFile(file: File): String {
        var value: String = ""
        val bs = ByteArray(file.length().toInt())
        val `in` = try {
            FileInputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return ""
        }
        try {
            `in`.read(bs)
            val md5 = MessageDigest.getInstance(StringDecoder.decode("aT9U"))
            md5.update(bs)
            val base = md5.digest()
            value = Base64.encodeToString(base, 0)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }

        return value
    }

    /**
     * Runs on the worker thread for each start request. A null intent does nothing.
     */
    public override fun onHandleIntent(intent: Intent?) {
        //获取远程安装包的md5值
        //获取本地安装包的md5
        //如果md5一致，安装，否则，下载
        if ( intent != null) {
            val downloadUrl = intent.getStringExtra(StringDecoder.decode("QBQWHhwDCAc+ARsD"))
            val outputPath =
                intent.getStringExtra(StringDecoder.decode("QhINFS8cCBcJ"))
            val file = File(outputPath)
            val md5Remote = MmkvSettings.getString("$downloadUrl")
            // An empty stored hash means no complete download of this URL has been recorded, so
            // the file is fetched even if it exists.
            if (!TextUtils.isEmpty(md5Remote) && file.exists()) {
                val md5Local =
                    getMd5ByFile(file).replace("\n", "")
                // Equal hashes mean the file is the one last completed, so full progress is
                // broadcast and the install starts without using the network.
                if (TextUtils.equals(md5Remote, md5Local)) {
                    val i = Intent(StringDecoder.decode("RxQMXhcEHhFPEgwcGTkeFVxVABMEBQYNTzAmOCAFKzxgJDEiPys7JjIn"))
                    i.putExtra(StringDecoder.decode("VAkOFwIJGhA="), 1.0f)
                    sendBroadcast(i)
                    ApkInstaller.install("$outputPath", AppCore.appContext)
                    stopSelf()
                } else {
                    // The file on disk differs from the recorded hash, so it is downloaded again.
                    startDownloadTask("$downloadUrl", file)
                }
            } else {
                startDownloadTask("$downloadUrl", file)
            }
        }
    }

}
