package com.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.base.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.FragmentVisibility
import unnamed.StatusBarHelper
import kotlin.coroutines.CoroutineContext

abstract class SimpleFragment<VB : ViewDataBinding>(
    @LayoutRes
    var layoutRes: Int
) : Fragment(), CoroutineScope, FragmentVisibility {

    private val scopeDelegate = MainScope()

    private var activityProvider: ViewModelProvider? = null

    private var fragmentProvider: ViewModelProvider? = null

    lateinit var binding: VB

    // Fragment 当前可见状态
    private var mIsFragmentVisible = false

    // Fragment 是否为第一次可见
    private var mIsFragmentVisibleFirst = true

    // 判断子 Fragment 是否不可见
    private fun determineChildFragmentInvisible() {
        childFragmentManager.fragments.forEach {
            if (it is SimpleFragment<*>) {
                it.determineFragmentInvisible()
            }
        }
    }

    // 判断子 Fragment 是否可见
    private fun determineChildFragmentVisible() {
        childFragmentManager.fragments.forEach {
            if (it is SimpleFragment<*>) {
                it.determineFragmentVisible()
            }
        }
    }

    // 判断 Fragment 是否不可见
    private fun determineFragmentInvisible() {
        if (mIsFragmentVisible) {
            mIsFragmentVisible = false
            doFragmentHide()
            determineChildFragmentInvisible()
        }
    }

    // 判断 Fragment 是否可见
    private fun determineFragmentVisible() {
        val parent = parentFragment
        if (parent is SimpleFragment<*> && !parent.isVisibleToUser()) {
            // 父 Fragment 不可见时，子 Fragment 不需要加载数据
            return
        }
        if (isResumed && !isHidden && userVisibleHint && !mIsFragmentVisible) {
            mIsFragmentVisible = true
            if (mIsFragmentVisibleFirst) {
                mIsFragmentVisibleFirst = false
                lazyLoad()
            }
            doFragmentVisible()
            determineChildFragmentVisible()
        }
    }

    /**
     * 获取绑定在 Activity 范围的 ViewModel
     */
    open fun <VM : ViewModel> getActivityScopeViewModel(modelClass: Class<VM>): VM {
        return (activityProvider ?: ViewModelProvider(requireActivity()).also {
            activityProvider = it
        }).get(modelClass)
    }

    /**
     * 获取绑定在 Fragment 范围的 ViewModel
     */
    open fun <VM : ViewModel> getFragmentScopeViewModel(modelClass: Class<VM>): VM {
        return (fragmentProvider ?: ViewModelProvider(this).also {
            fragmentProvider = it
        }).get(modelClass)
    }

    /**
     * 判断 Fragment 是否可见
     */
    override fun isVisibleToUser(): Boolean {
        return mIsFragmentVisible
    }

    // 首次可见时调用，用于懒加载
    open fun lazyLoad() {
    }

    // Fragment 变为可见时调用
    open fun doFragmentVisible() {
    }

    // Fragment 变为不可见时调用
    open fun doFragmentHide() {
    }

    /**
     * 初始化相关方法
     */
    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        binding.unbind()
        cancel()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            determineFragmentInvisible()
        } else {
            determineFragmentVisible()
        }
    }

    override fun onPause() {
        super.onPause()
        determineFragmentInvisible()
    }

    override fun onResume() {
        super.onResume()
        determineFragmentVisible()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * 设置状态栏图标字体
     */
    fun setStatusBarDarkFont(isDarkFont: Boolean) {
        StatusBarHelper.withFragment(this).transparentStatusBar().fitsSystemWindows(false)
            .statusBarColor(R.color.transparent).statusBarDarkFont(isDarkFont, 0.2f).init()
    }

    // 可见性提示变化时重新判断可见状态
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            determineFragmentVisible()
        } else {
            determineFragmentInvisible()
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scopeDelegate.coroutineContext
}
