package com.base.net.sandwich.coroutines

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.ApiResponse
import unnamed.ProxyCall

internal class ApiResponseCallDelegate<T>(proxy: Call<T>) :
    ProxyCall<T, ApiResponse<T>>(proxy) {

    override fun cloneImpl(): Call<ApiResponse<T>> =
        ApiResponseCallDelegate(proxy.clone())

    override fun enqueueImpl(callback: Callback<ApiResponse<T>>) = proxy.enqueue(
        object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) =
                callback.onResponse(
                    this@ApiResponseCallDelegate,
                    Response.success(ApiResponse.wrapResponse { response })
                )

            override fun onFailure(call: Call<T>, t: Throwable) =
                callback.onResponse(
                    this@ApiResponseCallDelegate,
                    Response.success(ApiResponse.exception<T>(t))
                )
        }
    )
}
