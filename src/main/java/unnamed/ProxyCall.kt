package unnamed

import kotlin.NotImplementedError

import okhttp3.Request
import okio.Timeout

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class ProxyCall<TIn, TOut>(protected val proxy: Call<TIn>) : Call<TOut> {
    override fun execute(): Response<TOut> = throw NotImplementedError()

    final override fun clone(): Call<TOut> = cloneImpl()

    final override fun enqueue(callback: Callback<TOut>) = enqueueImpl(callback)

    override fun cancel() = proxy.cancel()

    override fun isExecuted(): Boolean = proxy.isExecuted

    override fun isCanceled(): Boolean = proxy.isCanceled

    override fun request(): Request = proxy.request()

    override fun timeout(): Timeout = proxy.timeout()

    fun unwrap(): Call<TIn> = proxy

    abstract fun cloneImpl(): Call<TOut>

    abstract fun enqueueImpl(callback: Callback<TOut>)
}
