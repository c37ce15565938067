/*
 * A plain View whose background is built once, at construction, by ShapeDrawableFactory from the
 * ShapeView styleable attributes, while createShapeHelper hands out a ShapeBuilder made around
 * this view for later changes in code.
 */
package com.base.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.base.R
import unnamed.ShapeBuilder
import unnamed.ShapeDrawableFactory

class ShapeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        background = ShapeDrawableFactory.create(context, attrs, R.styleable.ShapeView, this)
    }

    fun createShapeHelper() = ShapeBuilder(this)
}
