/*
 * Puts one drawable resource on a single side of an AppCompatTextView, clearing the other three
 * sides, and optionally sets the drawable padding.
 */
package unnamed

import androidx.appcompat.widget.AppCompatTextView

fun AppCompatTextView.setDrawableRight(resId: Int, padding: Int = 0) {
    // A zero on a side means no drawable, so drawables set earlier on other sides are removed.
    setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    // Padding of zero or less keeps the current compoundDrawablePadding, e.g. setDrawableRight(id)
    // keeps an earlier padding.
    if (padding > 0) {
        compoundDrawablePadding = padding
    }
}

fun AppCompatTextView.setDrawableBottom(resId: Int, padding: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, resId)
    if (padding > 0) {
        compoundDrawablePadding = padding
    }
}

fun AppCompatTextView.setDrawableTop(resId: Int, padding: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0)
    if (padding > 0) {
        compoundDrawablePadding = padding
    }
}

fun AppCompatTextView.setDrawableLeft(resId: Int, padding: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0)
    if (padding > 0) {
        compoundDrawablePadding = padding
    }
}
