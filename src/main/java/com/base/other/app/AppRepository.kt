/*
 * Exposes two network calls as cold flows that run on the IO dispatcher. Each call starts only
 * when its flow is collected, and each flow emits one null afterwards, whatever the result.
 */
package com.base.other.app

import com.base.other.BaseRepository
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.ApiResult
import unnamed.NetworkDataSource

class AppRepository : BaseRepository() {

    /**
     * Built on first use rather than when the repository is constructed.
     */
    private val appRemoteSource by lazy { NetworkDataSource() }

    suspend fun postUploadAllAdEcpm(jsonObject: JsonObject) = flow {
        when (val result = appRemoteSource.postData(jsonObject)) {
            is ApiResult.Success -> {
            }
            else -> {}
        }
        // Collectors learn only that the call finished, not its outcome.
        emit(null)
    }.flowOn(Dispatchers.IO)

    suspend fun activeReport() = flow {
        when (val result = appRemoteSource.activeReport()) {
            is ApiResult.Success -> {
            }
            else -> {}
        }
        emit(null)
    }.flowOn(Dispatchers.IO)
}
