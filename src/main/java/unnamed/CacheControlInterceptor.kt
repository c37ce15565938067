/*
 * OkHttp interceptor that always lets the request proceed first. Only when
 * CacheHeaderPolicy.enabled(context) is true does it rebuild the response, setting one header from
 * the request's cache directives and removing another. Otherwise the response passes through
 * unchanged.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CacheControlInterceptor(private val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request? = chain.request()
        val response: Response = chain.proceed(request!!)
        // 启用时用请求的缓存策略改写响应头
        if (CacheHeaderPolicy.enabled(context)) {
            val cacheControl = request.cacheControl().toString()
            // An empty string means the request carried no cache directives, and a fixed encoded
            // value is used in its place.
            val cacheStr = if (TextUtils.isEmpty(cacheControl)) decode("VA4DHBkPRUMMFRFCDy4BQBQ=") else cacheControl
            return response.newBuilder()
                .header(decode("ZxoCGBVBKgwPABsAAg=="), cacheStr)
                .removeHeader(decode("dAkAFx0N"))
                .build()
        } else {
            return response
        }
    }

}
