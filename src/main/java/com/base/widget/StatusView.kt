package com.base.widget

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.base.AppCore
import unnamed.StringDecoder

class StatusView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private var statusBarHeight = 0

    init {
        statusBarHeight = calcStatusBarHeight(getContext())
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            statusBarHeight
        )
    }

    companion object {
       fun calcStatusBarHeight(context:Context):Int{
            var height = -1
            try {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                    // Older releases: read the resource id through reflection
                    val c = Class.forName(
                        StringDecoder.decode("")
                    )
                    val obj = c.newInstance()
                    val field = c.getField(StringDecoder.decode(""))
                    val x = field[obj].toString().toInt()
                    return context.resources.getDimensionPixelSize(x)
                } else {
                    val resourceId =context.resources.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    if (resourceId > 0) {
                        return AppCore.appContext.resources.getDimensionPixelSize(resourceId)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return height
        }
    }

}
