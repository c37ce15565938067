package com.branevan.relaxbaseui.commonview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** The rows of the "mine" page: a title, an optional value at the right, and a tap action. */
class MineFragmentItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    /** Adds a row; returns its value view so the caller can update it. */
    fun addItem(title: CharSequence, value: CharSequence? = null, onClick: (() -> Unit)? = null): TextView {
        val pad = (16 * resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(pad, pad, pad, pad)
            onClick?.let { action -> setOnClickListener { action() } }
        }
        row.addView(TextView(context).apply {
            text = title
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val valueView = TextView(context).apply { text = value ?: if (onClick != null) "›" else "" }
        row.addView(valueView)
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        return valueView
    }
}
