package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf

/** Starts an activity with the given pairs as its extras. */
object ActivityLaunchUtils {
    fun createIntent(context: Context, clazz: Class<out Activity>, vararg params: Pair<String, Any?>): Intent =
        Intent(context, clazz).putExtras(bundleOf(*params))

    fun start(context: Context, clazz: Class<out Activity>, vararg params: Pair<String, Any?>) {
        val intent = createIntent(context, clazz, *params)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startForResult(activity: Activity, clazz: Class<out Activity>, requestCode: Int, vararg params: Pair<String, Any?>) {
        activity.startActivityForResult(createIntent(activity, clazz, *params), requestCode)
    }
}
