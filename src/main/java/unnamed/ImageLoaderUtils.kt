/*
 * ImageView extensions that describe each image load as an ImageConfig built with its builder and
 * hand it to GlobalConfig, which performs the load. All except loadWithAutoSize go through
 * dispatchLoad, which uses the optional target as the load owner when it is an Activity, Fragment
 * or Context and otherwise ties the load to the view. loadWithAutoSize never binds the view in its
 * config. Instead, its bitmap listener resizes the view to the image's proportions and sets the
 * bitmap itself. clearImage passes the view to GlobalConfig.clear.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ImageView.ScaleType.CENTER_CROP
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.base.R
import com.base.imageloader.core.ImageConfig

/**
 * ImageView为目标View,图片自适应ImageView的大小
 */
fun ImageView.loadWithAutoSize(
    url: ImageSource,
    /**
     * 图片加载的目标,如果是Activity/Fragment的话,图片加载随目标的生命周期销毁。
     */
    target: Any? = null,
    targetViewHeight: Int = 0, targetViewWidth: Int = 0
) {
    // With no target the view itself is the owner; the config names no view, so the image appears
    // only through the listener below.
    GlobalConfig.load(target ?: this,
        ImageConfig.Builder()
            .url(url)
            .listener(object : BitmapLoadListener<Bitmap> {
                override fun onResourceReady(resource: Bitmap) {
                    val width = resource.width
                    val height = resource.height
                    val linearParams = layoutParams
                    when {
                        // A positive targetViewWidth takes precedence over targetViewHeight. The
                        // height keeps the bitmap's ratio using integer division: width 300 and a
                        // 600x400 bitmap give 300*400/600 = 200.
                        targetViewWidth > 0 && width > 0 && height > 0 -> {
                            val wrapHeight = targetViewWidth * height / width
                            if (linearParams != null) {
                                linearParams.width = targetViewWidth
                            }
                            if (linearParams != null) {
                                linearParams.height = wrapHeight
                            }
                            // Assigning layoutParams back is what makes the view lay itself out
                            // again at the new size.
                            layoutParams = linearParams
                        }
                        // This branch runs only when no target width is given. A target height of
                        // 200 and a 600x400 bitmap give a width of 200*600/400 = 300.
                        targetViewHeight > 0 && width > 0 && height > 0 -> {
                            val wrapWidth = targetViewHeight * width / height
                            if (linearParams != null) {
                                linearParams.height = targetViewHeight
                            }
                            if (linearParams != null) {
                                linearParams.width = wrapWidth
                            }
                            layoutParams = linearParams
                        }
                        // With neither target set, the view takes the bitmap's pixel size. A
                        // bitmap with a zero side matches no branch and leaves the layout as it
                        // was.
                        width > 0 && height > 0 -> {
                            if (linearParams != null) {
                                linearParams.height = height
                            }
                            if (linearParams != null) {
                                linearParams.width = width
                            }
                            layoutParams = linearParams
                        }
                    }
                    // The bitmap is shown in every case, after any resize.
                    setImageBitmap(resource)
                }
            })
            .build()
    )
}

/**
 * Activity is a subclass of Context, so its check must come before the Context check or activities
 * would be handled as plain contexts. A null target or any other type falls back to the view.
 */
private fun ImageView.dispatchLoad(target: Any?, loadConfig: ImageConfig) {
    when {
        target is Activity -> {
            GlobalConfig.load(target, loadConfig)
        }
        target is Fragment -> {
            GlobalConfig.load(target, loadConfig)
        }
        target is Context -> {
            GlobalConfig.load(target, loadConfig)
        }
        else -> {
            GlobalConfig.load(this, loadConfig)
        }
    }
}

/**
 * 加载一张图片,先显示占位图
 */
fun ImageView.loadWithPlaceholder(
    url: ImageSource,
    target: Any? = null,
    width: Int = 0,
    height: Int = 0,
    @DrawableRes placeholderId: Int = R.drawable.bg_default_placeholder,
    @DrawableRes error: Int = R.drawable.bg_default_placeholder
) {

    // Crops the image and shows the default placeholder while loading and on failure unless other
    // drawables are passed. A width and height of zero go to the builder as given.
    dispatchLoad(
        target,
        ImageConfig.Builder().view(this)
            .crop(true)
            .placeholder(placeholderId)
            .error(error)
            .url(url)
            .width(width)
            .height(height)
            .build()
    )
}

/**
 * 加载一张图片,可以设置所需的所有参数。
 * @param callback 图片加载回调
 */
fun ImageView.loadWithCallback(
    url: ImageSource,
    target: Any? = null,
    width: Int = 0,
    height: Int = 0,
    scareType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    callback: ImageLoadListener<in Drawable>? = null,
    @DrawableRes placeholderId: Int = 0,
    @DrawableRes error: Int = 0,
    @ImageConfig.Priority priority: Int = 3,
    isBlur: Boolean = false,
    blurRadius: Int = 25
) {
    // Exposes every option. Placeholder and error default to 0 and priority to 3, and the blur
    // flag and radius go to the builder together.
    dispatchLoad(
        target,
        ImageConfig.Builder()
            .view(this)
            .url(url)
            .width(width)
            .height(height)
            .scaleType(scareType)
            .placeholder(placeholderId)
            .blur(isBlur, blurRadius)
            .error(error)
            .listener(callback)
            .priority(priority)
            .build()
    )
}

/**
 * 设置圆角图片的加载，可设置加载的圆角程度以及placeHolder图
 */

fun ImageView.loadRounded(
    url: ImageSource,
    target: Any? = null,
    radius: Int,
    width: Int = 0,
    height: Int = 0,
    @DrawableRes placeholderId: Int = R.drawable.bg_default_placeholder_round,
    @DrawableRes error: Int = R.drawable.bg_default_placeholder_round,
    scareType: ImageView.ScaleType = CENTER_CROP,
    isBlur: Boolean = false,
    blurRadius: Int = 25
) {
    // Passes radius to roundCorner with rounding switched on. The rounded placeholder drawables
    // are the defaults for loading and failure.
    dispatchLoad(
        target,
        ImageConfig.Builder()
            .view(this)
            .url(url)
            .roundCorner(true, radius)
            .placeholder(placeholderId)
            .blur(isBlur, blurRadius)
            .error(error)
            .width(width)
            .height(height)
            .scaleType(scareType)
            .build()
    )
}

/**
 * 加载一张圆角图片
 */
fun ImageView.loadSquareRounded(
    url: ImageSource,
    target: Any? = null,
    squareRoundVo: RoundedConfig,
    width: Int = 0,
    height: Int = 0,
    @DrawableRes placeholderId: Int = 0,
    @DrawableRes error: Int = 0,
    scaleType: ImageView.ScaleType = CENTER_CROP
) {
    // The corner settings come entirely from the given RoundedConfig, and no placeholder or error
    // drawable is set by default.
    dispatchLoad(
        target,
        ImageConfig.Builder()
            .view(this)
            .url(url)
            .squareRound(squareRoundVo)
            .error(error)
            .placeholder(placeholderId)
            .width(width)
            .height(height)
            .scaleType(scaleType)
            .build()
    )
}

/**
 * 清除图片
 */
fun ImageView.clearImage() {
    // Undoes the loads above by handing this view to GlobalConfig.clear.
    GlobalConfig.clear(this);
}
