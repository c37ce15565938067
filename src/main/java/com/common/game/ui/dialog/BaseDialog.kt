/*
 * Base for dialogs whose subclass supplies a layout id and an init hook. onCreate inflates the
 * layout, sizes and places the window from overridable properties, and then passes the root view
 * to init. The callback setters store listeners and return the same dialog so they can be chained
 * before showing; subclasses read the confirm listener through confirmClick. showDialog and
 * hideDialog check isShowing, so repeated calls change nothing.
 */
package com.common.game.ui.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog

abstract class BaseDialog(activity: Activity) : AppCompatDialog(activity) {

    private var mConfirmClickListener: View.OnClickListener? = null
    private var mCloseClickListener: View.OnClickListener? = null
    private var mCancelClickListener: View.OnClickListener? = null
    private var mDismissListener: DialogInterface.OnDismissListener? = null
    private var isAutoDismiss = true


    /**
     * 确认按钮点击事件
     */
    fun confirmClickCallback(clickListener: View.OnClickListener?): BaseDialog {
        mConfirmClickListener = clickListener
        return this
    }

    /**
     * 关闭按钮事件
     */
    fun closeBtnCallback(clickListener: View.OnClickListener?): BaseDialog {
        mCloseClickListener = clickListener
        return this
    }

    /**
     * 取消按钮点击事件
     */
    fun cancelClickCallback(clickListener: View.OnClickListener?): BaseDialog {
        mCancelClickListener = clickListener
        return this
    }

    fun dismissCallback(listener: DialogInterface.OnDismissListener?): BaseDialog {
        mDismissListener = listener
        // Registered at once as well as stored, so it applies even if set after the dialog is
        // shown.
        setOnDismissListener(listener)
        return this
    }

    abstract val layout: Int

    abstract fun init(view: View)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout of 0 skips inflation, sizing and init, leaving the dialog empty.
        if (layout != 0) {
            // Inflated with no parent, so the XML root's layout params are ignored and the window
            // size comes from dialogWidth and dialogHeight.
            val rootView = LayoutInflater.from(context).inflate(layout, null)
            setContentView(rootView)
            setWindowSize()
            // init runs after setWindowSize, so subclasses see the final window attributes.
            init(rootView)
        }
    }

    fun setAutoDissmiss(value: Boolean): BaseDialog {
        this.isAutoDismiss = value
        return this
    }

    /**
     * Defaults give a full-width, content-high, centered dialog with no custom animation or
     * offset.
     */
    open val dialogAnimation: Int get() = 0

    open val dialogHeight: Int get() = WindowManager.LayoutParams.WRAP_CONTENT

    open val dialogWidth: Int get() = WindowManager.LayoutParams.MATCH_PARENT

    open val dialogGravity: Int get() = Gravity.CENTER

    open val distanceY: Int get() = 0

    open fun setWindowSize() {
        val window = window
        // Only a positive animation resource id is applied; the default 0 keeps the window's own
        // animation.
        if (dialogAnimation > 0 && window != null) {
            window.setWindowAnimations(dialogAnimation)
        }
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        val params = window?.attributes
        params?.width = dialogWidth
        params?.height = dialogHeight
        params?.gravity = dialogGravity
        // The y offset is measured from the gravity position, so with CENTER a positive value
        // moves the dialog off center.
        params?.y = distanceY
        window?.attributes = params
    }

    open val confirmClick: View.OnClickListener? get() = mConfirmClickListener

    open fun showDialog() {
        if (!isShowing) {
            show()
        }
    }

    open fun hideDialog() {
        if (isShowing) {
            dismiss()
        }
    }
}
