package unnamed

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/** Sends every request as JSON, naming the app package and version. */
class HeaderInterceptor(private val context: Context) : Interceptor {
    private val versionName = SystemUiHelper.getVersionName(context)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("X-App-Package", context.packageName)
            .header("X-App-Version", versionName)
            .build()
        return chain.proceed(request)
    }
}
