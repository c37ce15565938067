/*
 * Full-screen, non-cancelable dialog that shows an update's version name and description and lets
 * the user hand a download to AppUpdateService. The update button builds a target path in a
 * package-named folder under the public Downloads directory and passes it, with the URL, as intent
 * extras to the service. updateProgress and onDownloadPause are public and launch onto the main
 * dispatcher of the dialog's own MainScope, so callers on any thread can drive the progress view.
 * When forceUpdate is 1 the close button is hidden, and back presses and outside touches never
 * cancel.
 */
package com.common.game.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialog
import com.base.AppCore
import com.common.game.R
import com.common.game.data.model.CheckUpdateData
import com.common.game.ui.widget.HorizontalProgressView
import com.common.game.update.AppUpdateService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class AppUpdateDialog(context: Context,
    private val mAppUpdateInfo: CheckUpdateData.Config,
    private val mDialogCloseListener: DialogCloseListener
) : AppCompatDialog(context), CoroutineScope by MainScope() {

    private var mTvVersionName: TextView? = null
    private var mTvUpdateDes: TextView? = null
    private var mBtnUpdate: TextView? = null
    private var mBtnClose: ImageView? = null
    private var mProgressBar: HorizontalProgressView? = null
    private var mTvUpdateText: TextView? = null
    private var mViewUpdating: View? = null
    private var mProgress = 0f
    private var mPoinIndex: Int = 0
    private val POINT = arrayOf(StringDecoder.decode("Cg=="), StringDecoder.decode("ClU="), StringDecoder.decode("ClVP"))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_app_update)
        setWindowConfig()
        initView()
    }

    private fun setWindowConfig() {
        val window = window
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent)
            val p = window.attributes
            // -1 is MATCH_PARENT for both sizes, and a dimAmount of 1.0 fully darkens what is
            // behind the dialog.
            p.width = -1
            p.height = -1
            p.dimAmount = 1.0f
            window.attributes = p
        }
        // With both off, the only way out in this code is the close button's dismiss.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    private fun initView() {
        mTvVersionName = findViewById(R.id.tv_app_version_name)
        mTvUpdateDes = findViewById(R.id.tv_update_des)
        if (mTvUpdateDes != null) {
            mTvUpdateDes!!.movementMethod = ScrollingMovementMethod()
        }
        mBtnUpdate = findViewById(R.id.btn_update)
        mBtnClose = findViewById(R.id.btn_close)
        // The !! throws at creation if the layout lacks progress_bar, so the later null check on
        // mProgressBar cannot fail.
        mProgressBar = findViewById<HorizontalProgressView>(R.id.progress_bar)!!
        mTvUpdateText = findViewById(R.id.tv_update_text)
        mViewUpdating = findViewById(R.id.view_updating)
        if (mBtnUpdate != null) {
            mBtnUpdate!!.setOnClickListener { _ ->
                if (!TextUtils.isEmpty(mAppUpdateInfo.downUrl)) {
                    val sdcardPath = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).absolutePath
                    val updateDirPath = sdcardPath + File.separator + AppCore.appContext.packageName
                    val updateDir = File(updateDirPath)
                    if (!updateDir.exists()) {
                        updateDir.mkdirs()
                    }
                    val downUrl = mAppUpdateInfo.downUrl
                    if (TextUtils.isEmpty(downUrl)) {
                        return@setOnClickListener
                    }
                    // The name is what follows the last separator match; with none, lastIndexOf
                    // gives -1, plus 1 is 0, and the whole URL becomes the name.
                    val last = downUrl.lastIndexOf(StringDecoder.decode("Cw==")) + 1
                    var filename = downUrl.substring(last)
                    // The suffix is appended only when missing, so a name that already ends with
                    // it is not doubled.
                    if (!filename.endsWith(StringDecoder.decode("ChoRGw=="))) {
                        filename += StringDecoder.decode("ChoRGw==")
                    }
                    val filePath = updateDirPath + File.separator + filename
                    val intent = Intent(context, AppUpdateService::class.java)
                    intent.putExtra(StringDecoder.decode("QBQWHhwDCAc+ARsD"), mAppUpdateInfo.downUrl)
                    intent.putExtra(StringDecoder.decode("QhINFS8cCBcJ"), filePath)
                    // Every tap starts the service again with the same extras; the button is
                    // hidden only once updateProgress reports a value below 1.
                    context.startService(intent)
                }
            }
        }
        if (mBtnClose != null) {
            mBtnClose!!.setOnClickListener { _ ->
                dismiss()
                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closing.
                mDialogCloseListener.onDialogClose()
            }
        }
        if (mTvVersionName != null) {
            mTvVersionName!!.text = mAppUpdateInfo.versionName
        }
        if (mTvUpdateDes != null) {
            mTvUpdateDes!!.text = mAppUpdateInfo.description
        }
        // Only exactly 1 forces the update; any other value leaves the close button visible.
        if (mAppUpdateInfo.forceUpdate == 1) {
            mBtnClose?.visibility = View.GONE
        } else {
            mBtnClose?.visibility = View.VISIBLE
        }
    }

    fun onDownloadPause() {
        launch(Dispatchers.Main) {
            // If the dialog was dismissed before this coroutine runs, the pause is ignored.
            if (!isShowing || mBtnUpdate == null || mViewUpdating == null) {
                return@launch
            }
            mBtnUpdate!!.visibility = View.VISIBLE
            mBtnUpdate!!.text = StringDecoder.decode("w8DGl8vBjdvqnNTS")
            mViewUpdating!!.visibility = View.GONE
            Toast.makeText(context, StringDecoder.decode("w8bwl8vwjtrgkdb2gfXolYvMiPf9hMb2"), Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateProgress(progress: Float) {
        launch(Dispatchers.Main) {

            if (!isShowing || mProgressBar == null || mTvUpdateText == null) {
                return@launch
            }
            // progress is a fraction: at 1 or more the button comes back with its finished label.
            // Below 1 it shows as a percent, e.g. 0.456 times 100 is 45.6, and toInt gives 45,
            // shown as 45%.
            if (progress >= 1) {
                mBtnUpdate!!.visibility = View.VISIBLE
                mBtnUpdate!!.text = StringDecoder.decode("w9Dqlf3fjM3onMrq")
                mViewUpdating!!.visibility = View.GONE
            } else {
                mBtnUpdate!!.visibility = View.GONE
                mViewUpdating!!.visibility = View.VISIBLE
                mProgressBar!!.setProgress(progress)
                mTvUpdateText!!.text = StringDecoder.decode("wMPqmM3RjdvMVElP") + (progress * 100).toInt() + "%"
            }
        }
    }

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface DialogCloseListener {
        fun onDialogClose()
    }
}
