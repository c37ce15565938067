/*
 * Custom frame layout that inflates the title bar layout as its child, fills the title from the
 * titleText XML attribute, and forwards back-image taps to a listener callers may set or replace
 * at any time.
 */
package com.common.game.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.common.game.R

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr){

    private var backClickListener : OnBackClickListener?=null
    private var backButton  = null as ImageView?
    private var titleView = null as TextView?

    init {
        initView(context,attrs)
    }

    private fun initView(context:Context,attrs: AttributeSet?){
        // Attributes are read and recycled before inflating; a missing titleText gives null, which
        // leaves the title empty.
        val typedArray = context.obtainStyledAttributes(attrs,R.styleable.TitleBar)
        val title= typedArray.getString(R.styleable.TitleBar_titleText)
        typedArray.recycle()
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_titlebar,null)
        addView(inflate)
        backButton = inflate.findViewById<ImageView?>(R.id.iv_titlebar_back)
        titleView = inflate.findViewById<TextView?>(R.id.tv_titlebar_title)
        titleView?.text = title
        // The listener field is read at tap time, so one set after construction still gets clicks,
        // and a null one makes taps do nothing.
        backButton?.setOnClickListener {
            backClickListener?.onBackClick()
        }
    }

    fun setOnBackClickListener(listener: OnBackClickListener?){
        backClickListener =listener
    }

    fun setTitle(title:String){
        titleView?.text = title
    }

    fun reset(){

    }

    interface OnBackClickListener{
        fun onBackClick()
    }
}
