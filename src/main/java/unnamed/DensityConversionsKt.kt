package unnamed

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment

fun Context.dpToPx(value: Int): Int = (value * resources.displayMetrics.density).toInt()
fun Context.dpToPx(value: Float): Int = (value * resources.displayMetrics.density).toInt()
fun Context.pxToDp(px: Int): Float = px / resources.displayMetrics.density
fun Context.spToPx(value: Int): Int = (value * resources.displayMetrics.scaledDensity).toInt()
fun Context.pxToSp(px: Int): Float = px / resources.displayMetrics.scaledDensity
fun Context.spToPx(value: Float): Int = (value * resources.displayMetrics.scaledDensity).toInt()
fun Context.dimenToPx(@DimenRes resource: Int) = resources.getDimensionPixelSize(resource)

/**
 * Fragment Density Conversions
 */

/**
 * DimensionConversions
 */
fun Fragment.fragmentDimenToPx(@DimenRes resource: Int) = context!!.dimenToPx(resource)

/**
 * DensityConversions from Fragments
 */
fun Fragment.fragmentDpIntToPx(value: Int) = context!!.dpToPx(value)
fun Fragment.fragmentPxToDp(px: Int) = context!!.pxToDp(px)
fun Fragment.fragmentSpToPx(value: Int) = context!!.spToPx(value)
fun Fragment.fragmentSpToPx(value: Float) = context!!.spToPx(value)
fun Fragment.fragmentDpFloatToPx(value: Float) = context!!.dpToPx(value)
fun Fragment.fragmentPxToSp(px: Int) = context!!.pxToSp(px)

/**
 * View Density Conversions
 */
fun View.viewDpToPxInt(value: Int) = context.dpToPx(value)
fun View.viewFloatDpToPx(value: Float) = context.dpToPx(value)
fun View.viewSpToPx(value: Int) = context.spToPx(value)
fun View.viewSpFloatToPx(value: Float) = context.spToPx(value)
fun View.viewPxToDp(px: Int) = context.pxToDp(px)
fun View.viewPxToSp(px: Int) = context.pxToSp(px)

/**
 * View DimensionConversions
 */
fun View.viewDimenToPx(@DimenRes resource: Int) = context.dimenToPx(resource)
