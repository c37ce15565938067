package unnamed

import android.content.Context
import android.util.Log
import com.base.net.NetEngine
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

class OfflineCacheInterceptor(private val context: Context) : Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!NetworkUtils.isNetworkAvailable(context)) {
            val cacheRequest = request
                .newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)//只取缓存数据
                .build()
            if (NetEngine.instance.isDebug) Log.e(StringDecoder.decode(""), StringDecoder.decode(""))
            val response = chain.proceed(cacheRequest)
            return response.newBuilder()
                .header(StringDecoder.decode(""), StringDecoder.decode(""))
                .removeHeader(StringDecoder.decode(""))
                .build()
        }
        return chain.proceed(request)
    }
}
