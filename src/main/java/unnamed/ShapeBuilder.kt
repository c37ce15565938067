package unnamed

import android.view.View

/** A view's shape settings (ShapeView.createShapeHelper). */
class ShapeBuilder(private val view: View)
