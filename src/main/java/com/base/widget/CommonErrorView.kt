package com.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.base.R

/** Shown over a web page that failed to load: a message and a refresh button, or a spinner while it reloads. */
class CommonErrorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val message = TextView(context).apply { setText(R.string.load_failed) }
    private val refresh = Button(context).apply { setText(R.string.refresh) }
    private val loading = ProgressBar(context).apply { visibility = GONE }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isClickable = true
        setBackgroundColor(Color.WHITE)
        addView(message)
        addView(refresh)
        addView(loading)
    }

    fun setRefrshBtClickListner(listener: View.OnClickListener) {
        refresh.setOnClickListener(listener)
    }

    fun show() {
        visibility = VISIBLE
        message.visibility = VISIBLE
        refresh.visibility = VISIBLE
        loading.visibility = GONE
    }

    fun showLoading() {
        visibility = VISIBLE
        message.visibility = GONE
        refresh.visibility = GONE
        loading.visibility = VISIBLE
    }

    fun hide() {
        visibility = GONE
    }
}
