package com.base.widget

import android.app.Activity
import android.content.Context
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.base.R
import com.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class AdBigTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val scope = CoroutineScope(Dispatchers.Main)


    private var contentView: TextView? = null

    init {
        inflateLayout()
    }

    private fun inflateLayout() {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_ad_bigtips, null)
        contentView = view?.findViewById(R.id.tv_content)
        addView(view)

        visibility = GONE
    }


    private fun attachTo(container: ViewGroup) {
        (parent as? ViewGroup)?.removeView(this)
        container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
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

    fun showSpanned(spanned: Spanned){
        if(this@AdBigTipsView.visibility == View.VISIBLE) {
            return
        }
        scope.launch {
            delay(1000)
            contentView?.text = spanned
            attachToActivity()
            this@AdBigTipsView.visibility = View.VISIBLE
            delay(2000)
            hide()
        }
    }

    fun hide(){
        this.visibility = View.GONE
        (parent as? ViewGroup)?.removeView(this)
    }

    fun showDefault(){
        showText(StringDecoder.decode(""))
    }

    fun showText(tips: String){
        if(this@AdBigTipsView.visibility == View.VISIBLE) {
            return
        }
        scope.launch {
            delay(1000)
            contentView?.text = tips
            attachToActivity()
            this@AdBigTipsView.visibility = View.VISIBLE
        }
    }
}
