package unnamed

import android.content.Context
import android.widget.Toast

/** The app's toasts. */
object AppToast {
    @JvmStatic
    fun makeTextCompat(context: Context?, text: CharSequence?, duration: Int): Toast =
        Toast.makeText(context, text, duration)

    @JvmStatic
    fun makeText(context: Context?, resId: Int, duration: Int): Toast = Toast.makeText(context, resId, duration)

    @JvmStatic
    fun create(context: Context?, text: String, duration: Int): Toast = Toast.makeText(context, text, duration)
}
