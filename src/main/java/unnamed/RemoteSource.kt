package unnamed

import com.base.net.NetEngine
import com.common.game.data.model.CheckUpdateData
import kotlin.coroutines.cancellation.CancellationException

/** The update check against the account server. */
class RemoteSource {
    private val accountApi get() = NetEngine.instance.defaultRetrofit.create(AccountApi::class.java)

    suspend fun fetchUpdate(): ApiResult<BaseResponse<CheckUpdateData>> = try {
        ApiResult.Success(accountApi.checkUpdate())
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        ApiResult.Exception(message = e.message, cause = e)
    }
}
