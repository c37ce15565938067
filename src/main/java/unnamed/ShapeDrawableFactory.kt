package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.base.R

/** Builds a view's background from its ShapeView attributes: fill colour, corner radius and stroke. */
object ShapeDrawableFactory {
    fun create(context: Context, attrs: AttributeSet?, styleable: IntArray, view: View): Drawable? {
        val a = context.obtainStyledAttributes(attrs, styleable)
        try {
            if (a.indexCount == 0) return view.background
            return GradientDrawable().apply {
                setColor(a.getColor(R.styleable.ShapeView_shapeSolidColor, Color.TRANSPARENT))
                cornerRadius = a.getDimension(R.styleable.ShapeView_shapeRadius, 0f)
                setStroke(
                    a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0),
                    a.getColor(R.styleable.ShapeView_shapeStrokeColor, Color.TRANSPARENT)
                )
            }
        } finally {
            a.recycle()
        }
    }
}
