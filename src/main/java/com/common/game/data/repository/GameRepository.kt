package com.common.game.data.repository

import com.base.net.NetEngine
import com.common.game.data.model.AuthResponse
import com.common.game.data.model.CheckAlipayResponse
import com.common.game.data.model.CommonFilterResponse
import com.common.game.data.model.FirstEcpmResponse
import com.common.game.data.model.H5LoadUrlData
import com.common.game.data.model.ResponseData
import com.common.game.data.model.ShieldConfigResponse
import com.common.game.data.model.SocialInfo
import com.common.game.data.model.SystemConfigResponse
import com.common.game.data.model.UninstallResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import unnamed.AccountApi
import unnamed.BaseResponse
import unnamed.DeviceInfo
import unnamed.RequestParams

/** The game's server calls: each flow emits the answer's data, or null when the call fails. */
class GameRepository {
    private val api by lazy { NetEngine.instance.createService(AccountApi::class.java) }

    private fun params(vararg pairs: Pair<String, Any?>): JsonObject = DeviceInfo.buildJsonObject().apply {
        pairs.forEach { (key, value) -> add(key, Gson().toJsonTree(value)) }
    }

    private fun <T> call(block: suspend () -> BaseResponse<T>): Flow<T?> = flow {
        emit(runCatching { block() }.getOrNull()?.takeIf { it.isSuccess }?.data)
    }.flowOn(Dispatchers.IO)

    fun h5LoadUrlFlow(): Flow<H5LoadUrlData?> = call { api.getGameUrl() }

    fun uninstallAdFlow(): Flow<UninstallResponse?> = call { api.uninstallRetention() }

    fun postUploadSplashEcpm(ecpm: Double): Flow<ResponseData?> = call { api.openScreenEcpm(params("ecpm" to ecpm)) }

    fun postSplashEcpmResult(ecpm: Double): Flow<FirstEcpmResponse?> =
        call { api.uploadFirstEcpm(params("ecpm" to ecpm)) }

    fun postFeedback(content: String, contact: String): Flow<Boolean> = flow {
        emit(runCatching { api.submitFeedback(params("content" to content, "contact" to contact)) }
            .getOrNull()?.data?.code == 0)
    }.flowOn(Dispatchers.IO)

    /** The ad positions' settings, as JSON text. */
    fun postAdConfig(): Flow<String?> = call { api.loadAdSpace() }.map { it?.let { Gson().toJson(it) } }

    /** The common filter: whether the game is hidden (audit page) and whether ads are off. */
    fun postCommonFilter(): Flow<ShieldConfigResponse.Bean?> = call { api.getShieldConfig() }.map { it?.bean }

    fun postGetSystemConfig(params: () -> RequestParams): Flow<SystemConfigResponse?> =
        call { api.getSystemConfig(params().body) }

    suspend fun postSetDeviceInfo() {
        runCatching { api.setDeviceInfo() }
    }

    fun configPush(state: Int): Flow<Boolean> = flow {
        emit(runCatching { api.updatePushStatus(params("pushStatus" to state)) }.getOrNull()?.data?.code == 0)
    }.flowOn(Dispatchers.IO)

    fun getCommonFilter(type: Int): Flow<CommonFilterResponse.DataBean?> =
        call { api.getCommonFilter(params("type" to type)) }.map { it?.data }

    fun isAliPayBind(): Flow<CheckAlipayResponse?> = call { api.checkAlipayBind(params()) }

    fun getSystemConfig(params: () -> JsonObject): Flow<Map<*, *>?> = call { api.getSystemConfig(params()) }

    suspend fun bindWechat(socialInfo: SocialInfo, gender: String): Boolean =
        runCatching { api.loginWeChat(socialParams(socialInfo.unionid, socialInfo.name, socialInfo.openid, gender, socialInfo.iconurl)) }
            .getOrNull()?.data?.code == 0

    suspend fun bindAliPay(aliUserId: String): Boolean =
        runCatching { api.saveAlipay(params("aliUserId" to aliUserId)) }.getOrNull()?.data?.code == 0

    fun bindAliUser(aliUserId: String): Flow<ResponseData?> = call { api.saveAlipay(params("aliUserId" to aliUserId)) }

    fun bindSocialAccount(unionid: String, name: String, openid: String, gender: String, iconurl: String): Flow<AuthResponse?> =
        call { api.loginWeChat(socialParams(unionid, name, openid, gender, iconurl)) }

    private fun socialParams(unionid: String, name: String, openid: String, gender: String, iconurl: String) =
        params("unionid" to unionid, "name" to name, "openid" to openid, "gender" to gender, "iconurl" to iconurl)
}
