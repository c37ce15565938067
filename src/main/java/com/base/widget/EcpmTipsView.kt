package com.base.widget

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.base.R

/** A shown ad's ecpm over the activity, for debuggable builds. */
class EcpmTipsView(private val activity: Activity) : FrameLayout(activity) {
    private val content: TextView

    init {
        LayoutInflater.from(activity).inflate(R.layout.layout_ecpm_tips, this, true)
        content = findViewById(R.id.tv_ecpm)
    }

    fun show(ecpm: String) {
        content.text = ecpm
        if (parent == null) {
            activity.findViewById<ViewGroup>(android.R.id.content)
                ?.addView(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun hide() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
