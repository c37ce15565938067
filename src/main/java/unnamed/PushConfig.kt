package unnamed

import android.content.Context
import com.base.AppCore

/** Push settings: the activity a push notification opens, the app's launcher activity. */
object PushConfig {
    var activityClassName: String? = null
        get() {
            if (field == null) init(AppCore.appContext)
            return field
        }
        private set

    @JvmStatic
    fun getInstance() = this

    fun init(context: Context) {
        activityClassName = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className
    }
}
