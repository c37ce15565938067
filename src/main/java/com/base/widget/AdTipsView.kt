package com.base.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.base.R
import com.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class AdTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val scope = CoroutineScope(Dispatchers.Main)


    private var contentView: TextView? = null
    private var redPackageView: ImageView? = null

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_ad_tips, null)
        contentView = view?.findViewById(R.id.tv_content)
        redPackageView = view?.findViewById(R.id.iv_redpackage)
        addView(view)

        visibility = GONE
    }


    private fun attachTo(container: ViewGroup) {
        (parent as? ViewGroup)?.removeView(this)
        container.addView(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        bringToFront()
    }

    private fun attachToActivity() {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        // 判断activity是否无效，如果为null或处于finishing/destroyed状态，则直接返回
        if (activity.isFinishing || activity.isDestroyed) return

        val decor = activity.findViewById<View>(android.R.id.content)
        if(decor is ViewGroup){
            decor?.let {
                it.post{
                    attachTo(it)
                }
            }
        }
    }

    fun showText(tips: String){
        if(this@AdTipsView.visibility == View.VISIBLE) {
            return
        }
        scope.launch {
            delay(1000)
            contentView?.text = tips
            attachToActivity()
            this@AdTipsView.visibility = View.VISIBLE
        }
    }

    fun hide(){
        this.visibility = View.GONE
        (parent as? ViewGroup)?.removeView(this)
    }

    fun showDefault(){
        showText(StringDecoder.decode(""))
    }
}
