package com.base.other

import com.base.ext.launchIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.ApiData
import unnamed.ApiResult
import unnamed.ApiResult1
import unnamed.ApiResult2
import unnamed.StringDecoder

/**
 * description ：仓库基类
 */
abstract class BaseRepository {
    private val jobs = ArrayList<Job>()

    /**
     * 将接口返回数据转换为 ApiResult
     *
     * @param resultVo 接口返回数据
     * @param paramsExt 扩展参数对象
     * @param T 数据类型
     * @return ApiResult
     */
    fun <T> toRequestState(
        resultVo: ApiResult2<out T>,
        paramsExt: HashMap<String, Any>? = null
    ): ApiResult<T> {
        return if (resultVo.isSuccess)
         ApiResult.Success(resultVo.data, paramsExt)
        else
        ApiResult.Failure(resultVo.code, resultVo.message, ext = paramsExt)
    }


    /**
     * 从扩展参数中读取整型值
     */
    fun getIntExt(paramsExt: HashMap<String, Any>): Int {
        return paramsExt[StringDecoder.decode("")] as Int
    }

    /**
     * 将 Retrofit 返回的数据转换为 ApiResult2
     *
     * @param response Retrofit 接口调用返回的数据
     * @param T 数据类型
     * @return 将响应结果转换为基础结构返回
     */
    fun <T : Any> parseResponse(response: Response<ApiResult2<T>>): ApiResult2<T> {
        val body = response.body()
        return when {
            !response.isSuccessful -> ApiResult2(
                response.code(),
                response.message()
            )
            body != null -> body
            else -> ApiResult2(
                response.code(),
                response.message()
            )
        }
    }

    fun <T : Any> toRequestStateWithData(
        resultVo: ApiResult1<out T>,
        paramsExt: HashMap<String, Any>? = null
    ): ApiResult<ApiData<T>> {
        return if (resultVo.isSuccess)
            ApiResult.Success(resultVo.data, paramsExt)
        else
            ApiResult.Failure(resultVo.code, resultVo.message, ext = paramsExt)
    }


    open fun cancelAll() {
        for (job in jobs) {
            job.cancel()
        }
        jobs.clear()
    }
    /**
     * 在 IO 线程中执行挂起代码块
     *
     * @param block 要执行的挂起代码块
     * @return 代码块的返回值
     */
    suspend fun <T> runInIO(block: suspend () -> T): T {
        return withContext(Dispatchers.IO) {
            block()
        }
    }

    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job {
        return launchIO(block).apply {
            jobs.add(this)
        }
    }
}
