package com.base.remote.source

import com.base.net.NetEngine
import unnamed.ApiResult
import unnamed.DeviceInfo
import unnamed.KvStore
import unnamed.PushUidApi
import unnamed.StringDecoder

class CommonSource {

    private val uidApi =
        NetEngine.instance.defaultRetrofit.create(PushUidApi::class.java)

    suspend fun uploadGt(platform: String, platformUid: String?): ApiResult<Any> {
        val params = DeviceInfo.buildJsonObject().apply {
            addProperty(StringDecoder.decode(""), platform)
            addProperty(StringDecoder.decode(""), platformUid)
        }
        return uidApi.uploadPushUid(params).also {
            // 上报成功后记录本次上报时间
            if (it is ApiResult.Success) {
                KvStore.putLong(StringDecoder.decode(""), System.currentTimeMillis())
            }
        }
    }

}
