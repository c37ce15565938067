package unnamed

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Status bar set-up for a screen: colour, transparency, dark icons; applied by init(). */
class StatusBarHelper private constructor(private val activity: Activity) {
    private var transparent = false
    private var fits = false
    private var color = Color.TRANSPARENT
    private var darkFont = false

    fun transparentStatusBar() = apply { transparent = true }

    fun fitsSystemWindows(fits: Boolean) = apply { this.fits = fits }

    fun statusBarColor(@ColorRes colorRes: Int) = apply { color = ContextCompat.getColor(activity, colorRes) }

    /** Dark icons where the system has them; below Android 6 the bar is darkened by alpha instead. */
    fun statusBarDarkFont(dark: Boolean, alpha: Float) = apply {
        darkFont = dark
        if (dark && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            color = Color.argb((alpha * 255).toInt(), 0, 0, 0)
        }
    }

    fun init() {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        var flags = window.decorView.systemUiVisibility
        if (transparent) flags = flags or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = if (darkFont) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        window.decorView.systemUiVisibility = flags
        window.statusBarColor = color
        (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))?.fitsSystemWindows = fits
    }

    companion object {
        @JvmStatic
        fun withActivity(activity: Activity) = StatusBarHelper(activity)

        @JvmStatic
        fun withFragment(fragment: Fragment) = StatusBarHelper(fragment.requireActivity())
    }
}
