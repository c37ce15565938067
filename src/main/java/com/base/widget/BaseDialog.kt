package com.base.widget

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.base.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper
import unnamed.StringDecoder

abstract class BaseDialog : DialogFragment(), View.OnClickListener{

    private var mRootView: View? = null

    open fun getFragmentTag():String{
        return StringDecoder.decode("")
    }

    fun isShowing(): Boolean {
        return dialog?.isShowing ?: false
    }

    open fun animtions():Int{
        return if (animtionsBottom()) {R.style.TranslationBottomDialog_Animation} else {-1}
    }
    open fun animtionsBottom(): Boolean{
        return false
    }


    override fun dismiss() {
        super.dismissAllowingStateLoss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView(mRootView)
        initData()
    }

    open fun initData(){}

    abstract fun initView(v: View?): Unit
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout()?.run {
            if (this !is Dialog)
                setStyle(DialogFragment.STYLE_NO_TITLE, theme())
        }
    }
    open fun getDimAmount() = 0.6f
    open fun getCancelOutside() = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (setLayout() is Dialog)
            return setLayout() as Dialog
        var dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnDismissListener {
            onDialogDismiss()
        }
        return dialog
    }

    open fun onDialogDismiss(){

    }

    fun onKeyListener(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        when (val layout: Any? = setLayout()) {
            is View -> mRootView = layout
            is Int -> mRootView = inflater.inflate(layout, container, false)
            null, is Dialog -> {
                return super.onCreateView(inflater, container, savedInstanceState)
            }
        }
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(getCancelOutside())
        dialog?.setCancelable(getCancelOutside())
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            //不能关闭
            if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0 && !getCancelOutside())
                return@setOnKeyListener true
            onKeyListener(dialog, keyCode, event)
        }
        return mRootView
    }

    open fun getWidth():Int{
        return 0
    }
    open fun getHeight():Int{
        return 0
    }

    override fun onStart() {
        super.onStart()
        var params = dialog?.window?.attributes
        params?.dimAmount = getDimAmount()
        //指定尺寸,匹配父类
        params?.width = if (getWidth() != 0) getWidth() else  WindowManager.LayoutParams.MATCH_PARENT
        //自适应 指定尺寸 不设置的话 宽高wrapcontent
        params?.height =if (getHeight() != 0) getHeight() else  WindowManager.LayoutParams.WRAP_CONTENT
        params?.gravity = gravity()

        if (animtions() != -1) {
            params?.windowAnimations = animtions()
        }


        dialog?.window?.attributes = params
    }

    fun show(fragmentManager: FragmentManager) {
        val ft = fragmentManager.beginTransaction()
        ft.add(this, getFragmentTag())
        ft.commitAllowingStateLoss()
    }

    open fun theme(): Int {
        return R.style.CommonDialog
    }

    fun cancelLoadDialog(){
    }



    abstract fun setLayout():Any
    abstract fun gravity(): Int

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
