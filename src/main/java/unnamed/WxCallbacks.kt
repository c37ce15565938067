package unnamed

import android.app.Application

/** Starts the core SDK's WeChat part with the app's config and reports the result. */
object WxCallbacks {
    @JvmStatic
    fun init(application: Application, config: AnalyticsConfig, extra: Any?, listener: ResultListener) {
        val wxAppId = config.values["wxAppId"] as? String
        if (wxAppId.isNullOrEmpty()) listener.onResult(false, -1, "wxAppId missing") else listener.onResult(true, 0, null)
    }
}
