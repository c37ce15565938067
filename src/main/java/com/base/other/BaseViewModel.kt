package com.base.other

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.ApiResult
import unnamed.ApiResult2

/**
 * description ：VM基类
 */
open class BaseViewModel : ViewModel() {

    var TAG: String? = javaClass.simpleName

    /**
     * 生成客户端异常
     *
     * @param throwable request 异常
     * @param message 提示信息
     * @param code 响应码
     * @param ext 扩展数据
     * @return ApiResult.Error
     */
    fun clientError(
        throwable: Throwable? = null,
        message: String? = "",
        code: Int? = -100,
        ext: HashMap<String, Any>? = null
    ): ApiResult.Error {
        return ApiResult.Error(code, if (TextUtils.isEmpty(message)) throwable?.message else message, throwable, ext)
    }


    /**
     * 将接口返回数据转换为 ApiResult
     *
     * @param resultVo 接口返回数据
     * @param paramsExt 扩展参数对象
     * @param T 数据类型
     * @return ApiResult
     */
    fun <T : Any> coverResultVo2RequestState(
        resultVo: ApiResult2<out T>,
        paramsExt: HashMap<String, Any>? = null
    ): ApiResult<T> {
        return if (resultVo.isSuccess)
            ApiResult.Success(resultVo.data, paramsExt)
        else
            ApiResult.Failure(resultVo.code, resultVo.message, ext = paramsExt)
    }


    fun <T : Any> response(liveData: MutableLiveData<ResponseBean<T>>): ResponseStatus<T> {
        return ResponseStatus(
            success = {
                liveData.value = ResponseBean(200, data = it)
            },
            error = { code, message ->
                liveData.value = ResponseBean(code, message.toString())
            }
        )
    }

}
