package com.base.channel

import android.os.Build
import android.util.Log
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.base.base.SimpleActivity
import org.json.JSONObject
import unnamed.AppSettings
import unnamed.AppStateTracker
import unnamed.EventTracker
import unnamed.GlobalConfig2 as GlobalConfig
import unnamed.PermissionFlow
import unnamed.PermissionHelper
import unnamed.PermissionStatus
import unnamed.PrivacyDialogListener
import unnamed.StartupTimer
import unnamed.StorageHelper
import unnamed.StringDecoder

abstract class ChannelActivity<T : ViewDataBinding>(
    @LayoutRes layoutId: Int
) : SimpleActivity<T>(layoutId) {
    abstract fun updatePermissionStatus(isGranted: Boolean)
    fun requestSplashPermission() {
        EventTracker.trackWithoutProperties(StringDecoder.decode(""))
        StartupTimer.markSplash(System.currentTimeMillis())
        val perjs = JSONObject()
        perjs.put(StringDecoder.decode(""), StringDecoder.decode(""))
        EventTracker.trackEvent(StringDecoder.decode(""), perjs)
        val perms = arrayListOf(
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionStatus.shouldRequest(StringDecoder.decode(""))) {
                PermissionFlow.request(perms)
                    .onResult(object : PermissionFlow.PermissionChecker {
                        override fun onGranted() {
                            PermissionStatus.markRequested(StringDecoder.decode(""))
                            afterRequestPermission()
                        }

                        override fun onDenied() {
                            PermissionStatus.markRequested(StringDecoder.decode(""))
                            afterRequestPermission()
                        }
                    }).start(this@ChannelActivity)
            } else {
                afterRequestPermission()
            }
        } else {
            afterRequestPermission()
        }
    }

    private fun afterRequestPermission() {
        updatePermissionStatus(true)
        EventTracker.trackWithoutProperties(StringDecoder.decode(""))
        StartupTimer.markPermissionGranted(System.currentTimeMillis())
        val perjs = JSONObject()
        perjs.put(StringDecoder.decode(""), StringDecoder.decode(""))
        perjs.put(
            StringDecoder.decode(""),
            StartupTimer.getPermissionTime() - StartupTimer.getSplashTime()
        )
        EventTracker.trackEvent(StringDecoder.decode(""), perjs)
        if (PermissionHelper.isStorageGranted()) {
            StorageHelper.refresh()
        }
    }

    override fun init() {
        preCheckPolicyHandle()
        checkPrivacy()
    }

    fun checkPrivacy() {
        if (AppSettings.isPrivacyAgreed()) {
            GlobalConfig.initAfterPrivacy(application, false)
            BaseServiceHandler.initAfterPrivacy(this)
            afterCheckPrivacyAgreement()
        } else {
            GlobalConfig.showPrivacyDialog(this, object : PrivacyDialogListener {
                override fun onResult(action: Int) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode("") + action)
                    when (action) {
                        0 -> {
                            StartupTimer.markAgree(System.currentTimeMillis())
                            val agreeJs = JSONObject()
                            agreeJs.put(StringDecoder.decode(""), StringDecoder.decode(""))
                            agreeJs.put(
                                StringDecoder.decode(""),
                                StartupTimer.getAgreeTime() - StartupTimer.getStartTime()
                            )
                            EventTracker.trackEvent(StringDecoder.decode(""), agreeJs)
                        }

                        1 -> {
                            StartupTimer.markAgreeLater(System.currentTimeMillis())
                            val laterJs = JSONObject()
                            laterJs.put(StringDecoder.decode(""), StringDecoder.decode(""))
                            laterJs.put(
                                StringDecoder.decode(""),
                                StartupTimer.getLaterTime() - StartupTimer.getAgreeTime()
                            )
                            EventTracker.trackEvent(StringDecoder.decode(""), laterJs)
                        }

                        2 -> {
                            StartupTimer.markDisagree(System.currentTimeMillis())
                            val disagreeJs = JSONObject()
                            disagreeJs.put(StringDecoder.decode(""), StringDecoder.decode(""))
                            disagreeJs.put(
                                StringDecoder.decode(""),
                                StartupTimer.getDisagreeTime() - StartupTimer.getAgreeTime()
                            )
                            EventTracker.trackEvent(StringDecoder.decode(""), disagreeJs)
                            handlePrivacyDisagree()
                        }
                    }
                }

                override fun onAgree() {
                    GlobalConfig.initAfterPrivacy(application, false)
                    AppSettings.setPrivacyAgreed(true)
                    BaseServiceHandler.initAfterPrivacy(this@ChannelActivity)
                    afterCheckPrivacyAgreement()
                }
            })
        }
    }

    private fun afterCheckPrivacyAgreement() {
        val privacyAgreedTime = System.currentTimeMillis()
        StartupTimer.markPrivacyAgreed(privacyAgreedTime)
        val privacyAgreeJs = JSONObject()
        privacyAgreeJs.put(StringDecoder.decode(""), StringDecoder.decode(""))
        privacyAgreeJs.put(
            StringDecoder.decode(""),
            StartupTimer.getPrivacyDuration() - StartupTimer.getStartTime()
        )
        EventTracker.trackEvent(StringDecoder.decode(""), privacyAgreeJs)
        afterCheckPolicyHandle()
        EventTracker.trackWithoutProperties(
            StringDecoder.decode("")
        )
        GlobalConfig.requestPolicy(1) { result ->
            AppStateTracker.setActivateFinished(true)
            if (result != null && result.code == -1) {
                AppSettings.setActivationFlag(true)
            } else if (result != null) {
                EventTracker.trackWithoutProperties(StringDecoder.decode(""))
                if (!result.activateChannel.isNullOrBlank()) {
                    AppSettings.setActivateChannel(result.activateChannel)
                }
                AppSettings.setActivationFlag(result.activationFlag)
            }
            afterDeviceActivate()
        }
    }

    private fun afterDeviceActivate() {
        getChannelAfter()
        BaseServiceHandler.initPushService()
    }

    abstract fun handlePrivacyDisagree()
    abstract fun goHomePage()
    abstract fun preCheckPolicyHandle()
    abstract fun getChannelAfter()
    abstract fun afterCheckPolicyHandle()
    abstract fun showSplashAd()
}
