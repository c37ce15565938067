package com.common.game.vm

import android.os.Build
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.AppCore
import com.base.util.DateTimeUtils
import com.common.game.data.model.ResponseData
import com.common.game.data.model.ShieldConfigResponse
import com.common.game.data.model.SplashTimeOutConfig
import com.common.game.data.repository.GameRepository
import com.google.gson.Gson
import com.google.gson.JsonArray
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import unnamed.AdConfigStore
import unnamed.AnalyticsTracker
import unnamed.AppInfo
import unnamed.AppSettings
import unnamed.DeviceInfo
import unnamed.EventTracker
import unnamed.MmkvSettings
import unnamed.RequestParams
import unnamed.Statistics
import unnamed.StringDecoder
import unnamed.TimeRecorder

class MainViewModel : ViewModel() {
    private val gameRepository by lazy { GameRepository() }
    val needGoHome = ObservableBoolean(false)

    // 判断banner弹窗是否开启
    val isBannerDialogEnabled = ObservableBoolean(false)

    var isGameLoaded = false
    var isStartViewFinish = false
    var isPaused = true
    var isGameMusicPlaying = true
    var isFistInto = true

    // true ，只展示启动页
    var isJustShowStart = false

    var isReadyForFirstLoad = false
    var needToReplayGameMusic = false

    val _bindWeChatLiveData: MutableLiveData<ResponseData> = MutableLiveData<ResponseData>()

    fun postAdConfig() = viewModelScope.launch {
        val flow = gameRepository.postAdConfig()
        flow.collect { response ->
            response?.let {
                val commonMsg = JSONObject(response)
                AdConfigStore.saveAdConfig(commonMsg.toString())
            }
        }
    }

    fun postCommonFilter() = viewModelScope.launch {
        EventTracker.trackWithoutProperties(StringDecoder.decode(""))
        TimeRecorder.recordTime(System.currentTimeMillis())
        val commonMsg = JSONObject()
        commonMsg.put(StringDecoder.decode(""), StringDecoder.decode(""))
        val t1 = TimeRecorder.getRecordedTime() - TimeRecorder.getStartTime()
        commonMsg.put(StringDecoder.decode(""), t1)
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), commonMsg)
        gameRepository.postCommonFilter().collect { response: ShieldConfigResponse.Bean? ->
            response?.let {
                AppSettings.setAdvertShield(response.advertShield)
                AppSettings.enabled = response.storeCheckHide
                needGoHome.set(true)
                // 如果是8.0以上才打点
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return@collect
                if (!AppSettings.shouldSkipShieldReport()) {
                    val extra = JSONObject()
                    try {
                        extra.put(StringDecoder.decode(""), true)
                        extra.put(StringDecoder.decode(""), response.storeCheckHide)
                        extra.put(StringDecoder.decode(""), response.advertShield)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    EventTracker.trackEvent(StringDecoder.decode(""), extra)
                }
            } ?: let {
                AppSettings.setAdvertShield(true)
                AppSettings.enabled = true
                needGoHome.set(true)
            }
        }
    }

    fun postGetSystemConfig() = viewModelScope.launch {
        val flow = gameRepository.postGetSystemConfig {
            RequestParams.create().apply {
                add(StringDecoder.decode(""), JsonArray().apply {
                    add(StringDecoder.decode(""))
                    add(StringDecoder.decode(""))
                    add(StringDecoder.decode(""))
                    add(StringDecoder.decode(""))
                })
            }
        }
        flow.collect { response ->
            try {
                val gson = Gson()
                var json = gson.toJson(response)
                if (!TextUtils.isEmpty(json)) {
                    val res = JSONObject(json)
                    val startShowTime = res.optJSONObject(StringDecoder.decode(""))
                    AppCore.startShowCount = (
                        startShowTime?.optInt(AppInfo.getConfigKey(), 10) ?: 10
                    )
                    val gapShowTime = res.optJSONObject(StringDecoder.decode(""))
                    AppCore.startShowInterval = (
                        gapShowTime?.optInt(AppInfo.getConfigKey(), -1) ?: -1
                    )
                    val stormProgramsTime = res.optJSONObject(StringDecoder.decode(""))
                        ?.optJSONObject(AppInfo.getConfigKey())
                    val today = MmkvSettings.getLong(StringDecoder.decode(""))

                    val createStorm = if (today > 0) DateTimeUtils.isToday(today) else true
                    AppCore.stormCount = (
                        stormProgramsTime?.optInt(if (createStorm) StringDecoder.decode("") else StringDecoder.decode(""), Int.MAX_VALUE) ?: Int.MAX_VALUE
                    )
                    val appEval = res.optJSONObject(StringDecoder.decode(""))?.optJSONObject(AppInfo.getConfigKey())
                    appEval?.let {
                        json = it.toString()
                        val data = gson.fromJson(json, SplashTimeOutConfig::class.java)
                        val group = data.group ?: mutableListOf()
                        val duration = data.duration ?: 30
                        //满足分组条件
                        if (group.contains(DeviceInfo.getUserGroup(AppCore.appContext))) {
                            // 转ms
                            AppCore.splashTimeout = duration * 1000L
                        }
                    }
                    Statistics.record(StringDecoder.decode(""), AppCore.splashTimeout)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun postSetDeviceInfo() = viewModelScope.launch(Dispatchers.IO) {
        gameRepository.postSetDeviceInfo()
    }
}
