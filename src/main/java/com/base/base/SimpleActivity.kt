package com.base.base

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.base.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.AppToast
import unnamed.StatusBarHelper
import kotlin.coroutines.CoroutineContext

abstract class SimpleActivity<T : ViewDataBinding>(
    @LayoutRes
    val layoutRes: Int
) : AppCompatActivity(), CoroutineScope {

    private val scopeDelegate = MainScope()

    private var activityProvider: ViewModelProvider? = null

    lateinit var binding: T

    /**
     * 获取绑定在 Activity 范围的 ViewModel
     */
    open fun <VM : ViewModel> getActivityScopeViewModel(modelClass: Class<VM>) =
        (activityProvider ?: ViewModelProvider(this).also { activityProvider = it }).get(modelClass)

    /**
     * 构建 ViewBinding 之前的操作
     */
    open fun beforeContentView() {
    }

    /**
     * 界面初始化操作
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化相关方法
     */
    abstract fun init()

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        beforeContentView()
        try {
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } catch (e: Exception) {
        }
        binding = DataBindingUtil.setContentView(this, layoutRes)
        binding.lifecycleOwner = this
        initView(savedInstanceState)
        init()
    }

    override fun onDestroy() {
        binding.unbind()
        cancel()
        super.onDestroy()
    }

    override val coroutineContext: CoroutineContext
        get() = scopeDelegate.coroutineContext

    /**
     *设置状态栏图标字体
     */
    fun setStatusBarDarkFont(isDarkFont: Boolean) {
        StatusBarHelper.withActivity(this).transparentStatusBar().fitsSystemWindows(false)
            .statusBarColor(R.color.transparent).statusBarDarkFont(isDarkFont, 0.2f).init()
    }

    /**
     * 信息提示
     */
    fun toast(text: CharSequence) {
        AppToast.makeTextCompat(this, text, Toast.LENGTH_SHORT).show()
    }

    /**
     * 信息提示
     */
    fun toast(@StringRes resId: Int) {
        AppToast.makeText(this, resId, Toast.LENGTH_SHORT).show()
    }
}
