/*
 * Checks for an app update, shows an update dialog when the server's answer asks for one, and
 * relays download broadcasts to that dialog and to one registered listener. First access to the
 * object registers a receiver on the application context for the progress and pause actions, and
 * that receiver reads the shared dialog and listener fields. checkUpdate fetches on IO and
 * switches to Main to either show the dialog or run the caller's callback directly.
 */
package com.common.game.update

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.base.AppCore
import com.common.game.data.model.CheckUpdateData
import com.common.game.ui.dialog.AppUpdateDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ApiResult
import unnamed.RemoteSource
import unnamed.StringDecoder

object AppUpdateManager {
    @SuppressLint("StaticFieldLeak")
    private var mAppUpdateDialog: AppUpdateDialog? = null
    private var mIAppUpdateListener: IAppUpdateListener? = null

    // 广播Action常量
    @JvmField val ACTION_DOWNLOAD_PROGRESS = StringDecoder.lichun("RxQMXhcEHhFPEgwcGTkeFVxVABMEBQYNTzAmOCAFKzxgJDEiPys7JjIn")
    @JvmField val ACTION_DOWNLOAD_PAUSE = StringDecoder.lichun("RxQMXhcEHhFPEgwcGTkeFVxVABMEBQYNTzAmOCAFKzxgJDExJT8s")
    @JvmField val EXTRA_PROGRESS = StringDecoder.lichun("VAkOFwIJGhA=")
    @JvmField val EXTRA_DOWNLOAD_URL = StringDecoder.lichun("QBQWHhwDCAc+ARsD")
    @JvmField val EXTRA_FILE_PATH = StringDecoder.lichun("QhINFS8cCBcJ")


    /**
     * Created on first use, which is the first checkUpdate call.
     */
    private val remoteSource by lazy { RemoteSource() }


    init {
        // Runs once, on first access to the object, so broadcasts are only received after
        // something touches AppUpdateManager.
        registerBroadcast() // 注册广播接收器
    }

    /**
     * 注册广播接收器
     */
    private fun registerBroadcast() {
        val receiver = AppUpdateReceiver()
        val filter = IntentFilter().apply {
            addAction(ACTION_DOWNLOAD_PROGRESS)
            addAction(ACTION_DOWNLOAD_PAUSE)
        }
        AppCore.appContext.registerReceiver(receiver, filter)
    }

    /**
     * 广播接收器实现
     */
    class AppUpdateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                ACTION_DOWNLOAD_PROGRESS -> {
                    // A missing progress extra reads as 0f.
                    val progress = intent.getFloatExtra(EXTRA_PROGRESS, 0f)
                    mIAppUpdateListener?.onProgressUpdate(progress)
                    mAppUpdateDialog?.updateProgress(progress)
                }

                ACTION_DOWNLOAD_PAUSE -> {
                    mAppUpdateDialog?.onDownloadPause()
                }

            }
        }
    }

    /**
     * 显示更新对话框
     */
    private fun showUpdateDialog(
        activity: Activity,
        appUpdateInfo: CheckUpdateData.Config,
        runnable: Runnable
    ) {
        //首先判断是否是否弹窗显示
        if (mAppUpdateDialog != null)
            // A dialog still showing is dismissed before the field is replaced, so only the newest
            // dialog receives progress and pause updates.
            if (mAppUpdateDialog!!.isShowing)
                mAppUpdateDialog!!.dismiss()

        mAppUpdateDialog = AppUpdateDialog(
            activity,
            appUpdateInfo,
        ) {
            runnable.run()
        }
        mAppUpdateDialog!!.show()
    }

    suspend fun checkUpdate(activity: Activity, runnable: Runnable = Runnable { }) {
        flow {
            val appUpdateResponse = remoteSource.fetchUpdate()
            // A failed fetch, or a null body or payload, ends the flow without running the
            // callback, so the caller continues only when an answer arrived.
            if (appUpdateResponse !is ApiResult.Success) return@flow
            appUpdateResponse.data?.data?.also {
                if (it.updateFlag) {
                    // UI work is switched to Main because flowOn moves this flow body onto IO.
                    withContext(Dispatchers.Main) {
                        showUpdateDialog(activity, it.config, runnable)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        runnable.run()
                    }
                }
            }
            // The null is ignored by the empty collector; collecting only makes checkUpdate
            // suspend until the flow body finishes.
            emit(null)
        }.flowOn(Dispatchers.IO).collect { }
    }

    fun setAppUpdateListener(appUpdateListener: IAppUpdateListener) {
        this.mIAppUpdateListener = appUpdateListener
    }

    interface IAppUpdateListener {
        fun onProgressUpdate(progress: Float)
    }
}
