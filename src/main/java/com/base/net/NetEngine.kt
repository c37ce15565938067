/*
 * Builds and holds one shared OkHttpClient and the Retrofit instances made from it, reached
 * through the lazily created singleton in the companion object. Callers configure context,
 * timeouts, SSL and hostname checks on the instance, and the first call to httpClient() freezes
 * those settings into a client that is then reused. Retrofit objects are cached in a concurrent
 * map keyed by base URL or by a decoded key, and all of them share that client. A separate client
 * for downloads has only a connect timeout.
 */
package com.base.net

import android.content.Context
import com.base.AppCore
import com.ihsanbal.logging.Level
import java.io.File
import java.io.InputStream
import java.security.KeyManagementException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import kotlin.LazyThreadSafetyMode
import okhttp3.Cache
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppConfig
import unnamed.CacheControlInterceptor
import unnamed.CallAdapterFactory
import unnamed.HeaderInterceptor
import unnamed.LogPrinter
import unnamed.LoggingInterceptor
import unnamed.SslConfig
import unnamed.StringDecoder

/**
 * The private constructor means instances come only from the companion's instance property.
 */
class NetEngine private constructor() {
  private lateinit var appContext: Context
  private lateinit var sslConfig: SslConfig
  private lateinit var hostnameVerifier: HostnameVerifier
  private var debugMode = false
  private lateinit var client: OkHttpClient
  /**
   * Disk cache capped at 100 * 1024 * 1024 = 104857600 bytes; created when the singleton is
   * constructed, so AppCore.appContext must already be available.
   */
  private val cache = Cache(
      File(AppCore.appContext.cacheDir, StringDecoder.decode("ChUEBDMNCgsE")),
      (100 * 1024 * 1024).toLong()
  )
  private var interceptors: ArrayList<Interceptor> = ArrayList()

  /**
   * Returns the cached client or builds it once, so any configuration set after the first request
   * is not applied.
   */
  private fun httpClient(): OkHttpClient {
    return if (::client.isInitialized) client else buildClient()
  }

  private fun buildClient(): OkHttpClient {
    val builder = OkHttpClient.Builder()
        .connectTimeout(connectTimeout, TimeUnit.SECONDS)
        .writeTimeout(writeTimeout, TimeUnit.SECONDS)
        .readTimeout(readTimeout, TimeUnit.SECONDS)
        .cache(cache)
    try {
      //添加拦截器
      interceptors.clear()
      // The header and cache-control interceptors take appContext, so setup() should run before
      // the first request.
      interceptors.add(HeaderInterceptor(appContext))
      interceptors.add(CacheControlInterceptor(appContext))
      for (interceptor in interceptors) {
        builder.addInterceptor(interceptor)
      }
    } catch (e: RuntimeException) {
      e.printStackTrace()
    }
    val logInterceptor = LoggingInterceptor.Builder()
        .tag(StringDecoder.decode("bA8VADwDDg=="))
        .printer(LogPrinter.default())
        .setLevel(Level.BASIC)
        .setIndent(4)
        .build()
    // Added after the other interceptors, so the log shows requests after the header interceptor
    // has run.
    builder.addInterceptor(logInterceptor)
    // SSL settings and the hostname verifier are applied only when they were set before the client
    // was built.
    if (::sslConfig.isInitialized) {
      builder.sslSocketFactory(sslConfig.socketFactory(), sslConfig.trustManager())
    }
    if (::hostnameVerifier.isInitialized) {
      builder.hostnameVerifier(hostnameVerifier)
    }

    client = builder.build()
    return client
  }

  /**
   * Holds every Retrofit created here, keyed by base URL or by the decoded default key.
   */
  private var retrofits = ConcurrentHashMap<String, Retrofit>()

  /**
   * Builds a Retrofit with the Gson converter for a base URL on first use and returns the cached
   * one after that.
   */
  private fun getRetrofit(baseUrl: String): Retrofit {
    if (retrofits.containsKey(baseUrl)) {
      return retrofits[baseUrl]!!
    }
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    retrofits[baseUrl] = retrofit
    return retrofit
  }

  fun head(url: String, callback: Callback) {
    val request: Request = Request.Builder().head().url(url).build()
    // Goes through httpClient(), so the client is built on first use if needed.
    httpClient().newCall(request).enqueue(callback)
  }

  /**
   * Takes effect only if called before the client is first built.
   */
  @Throws(KeyManagementException::class, KeyStoreException::class, NoSuchAlgorithmException::class)
  fun setSslCertificates(
    bksFile: InputStream?,
    password: String?,
    vararg certificates: InputStream?
  ) {
    sslConfig = SslConfig(bksFile, password, *certificates)
  }
  ///超时参数
  private var connectTimeout: Long = 60
  private var writeTimeout: Long = 60
  private var readTimeout: Long = 60
  /**
   * Returns this so it can be chained with setup(). Values are in seconds and apply only to a
   * client not yet built.
   */
  fun setTimeouts(
    connectTimeout: Long = 60, writeTimeout: Long = 60, readTimeout: Long = 60
  ): NetEngine {
    this.connectTimeout = connectTimeout
    this.writeTimeout = writeTimeout
    this.readTimeout = readTimeout
    return this
  }

  fun setHostnameVerifier(hostnameVerifier: HostnameVerifier) {
    this.hostnameVerifier = hostnameVerifier
  }

  /**
   * Uses the Retrofit cached under AppConfig.baseUrl, which has no CallAdapterFactory, unlike
   * defaultRetrofit.
   */
  fun <T> createService(service: Class<T>): T {
    return getRetrofit(AppConfig.baseUrl).create(service)
  }

  fun setup(context: Context, isDebug: Boolean = false): NetEngine {
    appContext = context
    debugMode = isDebug
    return this
  }

  val isDebug: Boolean
    get() = debugMode

  val defaultRetrofit: Retrofit
    get() {
      // The entry for this key also points at AppConfig.baseUrl but adds CallAdapterFactory, so it
      // lives apart from the URL-keyed entry.
      val key = StringDecoder.decode("RxoNHCMEBhQ=")
      return if (retrofits.containsKey(key)) {
        retrofits[key]!!
      } else {
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(AppConfig.baseUrl)
            .client(httpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CallAdapterFactory())
            .build()
        retrofits[key] = retrofit
        retrofit
      }
    }

  companion object {
    /**
     * The synchronized lazy block makes concurrent first accesses share a single NetEngine.
     */
    val instance: NetEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetEngine() }

    /**
     * Has no interceptors, cache or custom SSL, and a 10-second connect timeout.
     */
    val downOkHttp: OkHttpClient by lazy {
      OkHttpClient.Builder()
          .connectTimeout(10, TimeUnit.SECONDS)
          .build()
    }
  }
}
