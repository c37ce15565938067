package com.common.game.ui.activity

import android.animation.ValueAnimator
import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.base.AppCore
import com.base.channel.BaseServiceHandler
import com.base.channel.ChannelActivity
import com.base.net.NetEngine
import com.base.util.DateTimeUtils
import com.blankj.utilcode.util.BarUtils
import com.common.game.App
import com.common.game.R
import com.common.game.data.repository.GameRepository
import com.common.game.databinding.ActivityMainGameBinding
import com.common.game.ui.dialog.DMDialog
import com.common.game.ui.widget.StartView
import com.common.game.update.AppUpdateManager
import com.common.game.vm.MainViewModel
import com.common.game.web.BaseX5WebFragment
import com.common.game.web.CommonWebFragment
import com.common.game.web.X5WebFragment
import com.branevan.audit.AuditFragment
import com.umeng.socialize.UMShareAPI
import com.yao.guang.adsource.gdtsource.apk.GdtApkType
import com.yao.guang.convert.Convert

import java.io.ByteArrayOutputStream
import java.io.IOException

import kotlinx.android.synthetic.main.activity_main_game.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

import unnamed.AdBean
import unnamed.AdPreloader
import unnamed.AntiAddictionHelper
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.AppUsableCallback
import unnamed.AuditCallbacks
import unnamed.Base64Encoder
import unnamed.DebugConfig
import unnamed.DeviceInfo
import unnamed.EventTracker
import unnamed.GdtInstallChecker
import unnamed.GdtInstallListener
import unnamed.GlobalConfig2
import unnamed.Logger
import unnamed.MainEvent
import unnamed.MmkvSettings
import unnamed.NetworkUtils
import unnamed.PolicyHelper
import unnamed.ShortcutHandler
import unnamed.SplashHelper
import unnamed.StringDecoder
import unnamed.SystemUiHelper
import unnamed.TestWebSocketServer
import unnamed.TimeRecorder

class MainActivity : ChannelActivity<ActivityMainGameBinding>(R.layout.activity_main_game), StartView.FinishCallback, View.OnLongClickListener {

    private val TAG = StringDecoder.decode("")
    private val viewMode: MainViewModel by lazy {
        ViewModelProvider(this).get(MainViewModel::class.java)
    }

    private val gameRepository by lazy {
        GameRepository()
    }

    private val appScope = CoroutineScope(Dispatchers.Default)

    private var mTestWebSocketServer: TestWebSocketServer? = null
    lateinit var mGameFragment: X5WebFragment
    private var mAuditWebFragment: BaseX5WebFragment? = null
    private lateinit var mLauncherLoading: ViewGroup
    private lateinit var mLauncherLoadingText: TextView
    private var mLauncherLoadingTextAnim: ValueAnimator? = null
    private var isAuditPageLoad = false
    private var isRealPageLoad = false
    private var page: Fragment? = null

    override fun getChannelAfter() {
        TimeRecorder.markStart(System.currentTimeMillis())
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), StringDecoder.decode(""))
            put(StringDecoder.decode(""), TimeRecorder.getEndTime() - TimeRecorder.getStartTime())
        }
        EventTracker.trackEvent(StringDecoder.decode(""), json)
        viewMode.postSetDeviceInfo()
        viewMode.postGetSystemConfig()
        if (AppSettings.isFilterRequired()) {
            viewMode.postCommonFilter()
        } else {
            AppSettings.setPrivacyAgreed(false)
            AppSettings.enabled = false
            showPage()
        }
        val versionCode = AppSettings.getVersionCode()
        val version = Integer.parseInt(versionCode)
        if (version > 200) {
            ShortcutHandler.reset()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""))
        Logger.debug(StringDecoder.decode("") + AppSettings.isMainPageEnabled(), StringDecoder.decode(""))
        mLauncherLoading = findViewById(R.id.launcher_loading)
        mLauncherLoadingText = findViewById(R.id.launcher_loading_text)
        handleIntent()
        Logger.info(ShortcutHandler.uninstallTag, StringDecoder.decode(""))
        mGameFragment = X5WebFragment()
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.add(
            R.id.fragment_container,
            mGameFragment
        )
            .commitAllowingStateLoss()
        viewMode.isFistInto = MmkvSettings.getBooleanOrDefault(StringDecoder.decode(""), true)
        viewMode.isJustShowStart = false
        AppCore.justShowStart = viewMode.isJustShowStart
        setupDebugMode()
        GlobalConfig2.setConfigJson(Convert.guyu("Ez9bNTJWXCJbQV1VXQpeRBNBVUVKKVBZV0ZTWCxzVUgeTSdKQFRTJlhOWy1UDyFHHU1bREBWL1dbMihVXgpeOxJBVjNKKllZUkVTW1pzUjgeOCVKNVxTVVNOL1xUflc="))
        //记录存入时间
        MmkvSettings.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        if (viewMode.isFistInto) {
            MmkvSettings.putLong(StringDecoder.decode(""), System.currentTimeMillis())
        }

        viewMode.needGoHome.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if ((sender as ObservableBoolean).get()) {
                    showPage()
                    TimeRecorder.markResume(System.currentTimeMillis())
                    val json = JSONObject().apply {
                        put(StringDecoder.decode(""), StringDecoder.decode(""))
                        put(StringDecoder.decode(""), TimeRecorder.getResumeTime() - TimeRecorder.getLaunchTime())
                    }
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), json)
                }
            }
        })
        viewMode.isBannerDialogEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, pid: Int) {
                if ((sender as ObservableBoolean).get()) {
                    if (AppSettings.enabled) {
                    }
                }
            }

        })
        flow_more.setOnClickListener {
            checkPrivacy()
        }
        EventBus.getDefault().register(this)
    }

    /**
     * 设置debug模式
     */
    private fun setupDebugMode() {
        if (DebugConfig.isEnabled()) {
            findViewById<View>(R.id.tv_debug_mode).setOnLongClickListener(this)
            startWebSocketTest()
        }
    }

    override fun beforeContentView() {
        PolicyHelper.getInstance().attach(this)
        overridePendingTransition(0, 0)
        hideVirtualButton()
    }

    override fun preCheckPolicyHandle() {
        TimeRecorder.markLaunch(System.currentTimeMillis())
        val json = JSONObject().apply {
            put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), json)
    }

    override fun afterCheckPolicyHandle() {
        viewMode.postAdConfig()
        hideFlowMore()
        var shortId = SystemUiHelper.getDeviceId(this)
        if (shortId.length > 6) {
            shortId = shortId.substring(0, 6)
        }
        binding.tvDevice.text = shortId.reversed()
        uploadGeTuiSensor(intent)

        var json = JSONObject()
        if (NetworkUtils.isNetworkAvailable(this)) {
            json.put(StringDecoder.decode(""), StringDecoder.decode(""))
        } else {
            json.put(StringDecoder.decode(""), StringDecoder.decode(""))
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), json)
        json = JSONObject()
        json.put(StringDecoder.decode(""), SystemUiHelper.getDeviceId(this))
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), json)

    }

    override fun showSplashAd() {
        showAd()
    }

    override fun finishStartView() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""))
        viewMode.isStartViewFinish = (true)

        if (viewMode.isGameLoaded && !viewMode.isGameMusicPlaying) {
            sv_main_start?.postDelayed({ replayGameMusic() }, 500)
        }
        sv_main_start?.visibility = View.GONE
        goHomePage()
    }

    override fun goHomePage() {

        launch(Dispatchers.IO) {
            AppUpdateManager.checkUpdate(this@MainActivity)
        }
    }


    fun showPage() {

        SplashHelper.getLaunchState(this) ?: return

        if (!AppSettings.enabled) {
            showLauncherLoading()
        }

        if (AppSettings.isMainPageEnabled()) {
            appScope.launch(Dispatchers.Main) {
                showMainGamePage()
                delay(2000)
                finishStartView()
            }
        } else if (AppSettings.enabled) {
            if (MmkvSettings.getTokenCount() < AppCore.requiredTokens) {
                //直接显示闪屏
                showSplashAd()
            } else {
                //直接显示游戏页面
                appScope.launch(Dispatchers.Main) {
                    showMainGamePage()
                    delay(2000)
                    finishStartView()
                }
            }
        } else {
            showSplashAd()
        }


        requestPermission()
        checkLogout()
    }


    private fun showAuditGamePage() {
        isAuditPageLoad = true
        page?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        val transaction = supportFragmentManager.beginTransaction()
        page = AuditFragment(object : AuditCallbacks.Listener {
            override fun pauseVideo() {

            }

            override fun resumeVideo() {

            }

            override fun getVideoFragment(): Fragment? {
                return null
            }

            override fun createWebFragment(url: String, delayLoad: Boolean): Fragment {
                mAuditWebFragment = CommonWebFragment(url, delayLoad)
                return mAuditWebFragment as CommonWebFragment
            }

            override fun getVersionName(): String {
                return StringDecoder.decode("")
            }

            override fun isDebug(): Boolean {
                return DebugConfig.isEnabled()
            }

            override fun getChannel(): String {
                return AppSettings.getChannel()
            }

            override fun isPrivacyAgreed(): Boolean {
                return AppSettings.isPrivacyAgreed()
            }

            override fun showPlayTimeTip() {
                AntiAddictionHelper.showPlayTime(this@MainActivity)
            }

            override fun showMinorLimit() {
                AntiAddictionHelper.showMinorLimit(this@MainActivity)
            }

            override fun showRechargeTip() {
                AntiAddictionHelper.showRecharge(this@MainActivity)
            }

            override fun showRealNameTip() {
                AntiAddictionHelper.showRealName(this@MainActivity)
            }

            override fun logout() {
                GlobalConfig2.logout(this@MainActivity)
            }
        })

        transaction.replace(R.id.fragment_container, page!!).commitAllowingStateLoss()
        if (!AppSettings.isPrivacyAgreed()){
            showFlowMore()
        }
    }

    private fun showMainGamePage() {

        Logger.info(StringDecoder.decode(""), TAG)
        if (AppSettings.enabled) {
            showAuditGamePage()
        } else {
            showRealGamePage()
        }
    }

    private fun showRealGamePage() {
        if (isRealPageLoad) {
            return
        }
        isRealPageLoad = true
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragment_container, mGameFragment).commitAllowingStateLoss()

        appScope.launch(Dispatchers.IO) {
            gameRepository.h5LoadUrlFlow().collect {
                // 如果结果为空，那么咱们使用配置文件中的默认地址加载
                val url = if (it != null && !TextUtils.isEmpty(it.gameUrl)) it.gameUrl else AppConfig.getDefaultGameUrl()
                if (DebugConfig.isH5Enabled()) {
                    loadUrl(url)
                } else {
                    loadUrl(url)
                }
            }
        }
        handleUninstallShortcutEvent()
    }

    // 桌面图标启动时加载卸载挽留广告
    private fun handleUninstallShortcutEvent() {
        if (ShortcutHandler.uninstallTag.isNotBlank()
            && ShortcutHandler.uninstallTag == StringDecoder.decode("")
        ) {
            lifecycleScope.launch {
                gameRepository.uninstallAdFlow().collect { bean ->
                    bean?.let { adInfo ->
                        val adBean = AdBean(adInfo.adType, adInfo.positionId)
                        AdPreloader.loadAd(adBean, this@MainActivity, object : AdPreloader.Callback {
                            override fun onAdShowed(ecpm: Int?) {

                            }

                            override fun onAdReadyWithEcpm(ecpm: Int?) {

                            }

                            override fun onAdError() {

                            }
                        })
                    }
                }
            }
        }
    }

    // 检测离线包是否完整，若完整，加载离线包更新的地址，否则用原地址
    private fun checkLocalRes(url: String) {
        NetEngine.instance.head(url, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                loadUrl(url)
            }

            override fun onResponse(call: Call, response: Response) {
                appScope.launch {
                    var etag: String = response.headers().get(StringDecoder.decode("")) ?: ""
                    var localMD5 = getLocalIndexMD5Base64().replace("\n", "")
                    Logger.debug(StringDecoder.decode("") + etag + StringDecoder.decode("") + localMD5, StringDecoder.decode(""))
                    if (localMD5 == etag) {
                        loadUrl(StringDecoder.decode(""))
                    } else {
                        loadUrl(url)
                    }

                }
            }
        })
    }

    fun getLocalIndexMD5Base64(): String {
        val `is` = assets.open(StringDecoder.decode(""))
        val bos = ByteArrayOutputStream()
        val bytes = ByteArray(1024)
        var rc: Int
        do {
            rc = `is`.read(bytes)
            if (rc > 0) {
                bos.write(bytes, 0, rc)
            }
        } while (rc != -1)
        bos.flush()
        return Base64Encoder.encode(bos.toByteArray())
    }

    private fun checkLogout() {
        GlobalConfig2.checkAppUsable(this, object : AppUsableCallback {
            override fun onCheckResult(isAppUnusable: Boolean) {
                if (!isAppUnusable) {
                    GlobalConfig2.showLogoutDialog(this@MainActivity)
                }
            }

            override fun onCheckFinished() {

            }
        })
    }

    private fun requestPermission() {
        if (!AppSettings.enabled && !AppSettings.hasPermission()) {
            requestSplashPermission()
        }
    }

    fun loadUrl(url: String) {
        appScope.launch(Dispatchers.Main) {
            Logger.debug(StringDecoder.decode("") + url, StringDecoder.decode(""))
            mGameFragment.loadUrl(url)
        }
    }

    private fun realFinish() {
        super.finish()
    }

    override fun finish() {
        if (checkShowGdtInstallDialog()) {
            return
        }
        super.finish()
    }

    private fun checkShowGdtInstallDialog(): Boolean {
        if (DateTimeUtils.isToday(MmkvSettings.getLong(StringDecoder.decode("")))) {
            return false
        }
        if (AppSettings.enabled) {
            return false
        }
        // 每天第一次触发再插
        GdtInstallChecker.check(object : GdtInstallListener {
            override fun onDialogClosed(type: GdtApkType.Type?) {
                if (type != GdtApkType.Type.NO_APP) {
                    // 记录今天是否触发渠道下载
                    MmkvSettings.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                }
                realFinish()
            }

            override fun onDialogDismissed(type: GdtApkType.Type?) {
                if (type != GdtApkType.Type.NO_APP) {
                    // 记录今天是否触发渠道下载
                    MmkvSettings.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                }
                realFinish()
            }
        })
        return true
    }

    override fun onAdLoaded() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    override fun startLoadPage() {
        showMainGamePage()

    }

    override fun handlePrivacyDisagree() {
        appScope.launch(Dispatchers.Main) {
            showMainGamePage()
            delay(2000)
            finishStartView()
        }
    }

    override fun updatePermissionStatus(isGranted: Boolean) {
        appScope.launch(Dispatchers.Main) {
            delay(5000)
            val json = JSONObject()
            if (NetworkUtils.isNetworkAvailable(this@MainActivity)) {
                json.put(StringDecoder.decode(""), StringDecoder.decode(""))
            } else {
                json.put(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), json)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMainEvent(mainEvent: MainEvent?) {
        if (mainEvent == null) return
        when (mainEvent.type) {
            3 -> {
                viewMode.isJustShowStart = true
                AppCore.justShowStart = viewMode.isJustShowStart
                showAd()
            }
            4 -> {
                mGameFragment.updateCashOutData()
                Logger.info(StringDecoder.decode(""), TAG)
            }
            5 -> mGameFragment.trackExitPage()
            6 -> {
                val from = mainEvent.data as Int
                mGameFragment.trackMoveToForeground(from)
            }
            7 -> {
                val json = mainEvent.data as String
                mGameFragment.sendUITestCmd(json)
            }
            8 -> {
                val json = mainEvent.data as String
                mTestWebSocketServer?.send(json)
            }
            1 -> {
                BaseServiceHandler.reportIfReady()
                viewMode.isGameLoaded = (true)

                if (!viewMode.isStartViewFinish) {
                    pauseGameMusic()
                } else if (!viewMode.isGameMusicPlaying && viewMode.isReadyForFirstLoad) {
                    replayGameMusic()
                }

                AnalyticsTracker.trackPageView(StringDecoder.decode(""))

                trackShortcutLaunch()
                hideLauncherLoading()
            }
            9 -> handleUninstallShortcutEvent()
        }
    }

    private fun trackUninstallShortcut() {
        if (ShortcutHandler.uninstallTag.isNotBlank()) {
            // 添加卸载上报
            val json = JSONObject().apply {
                put(StringDecoder.decode(""), StringDecoder.decode("") + ShortcutHandler.uninstallTag)
            }
            EventTracker.trackEvent(StringDecoder.decode(""), json)
        }
    }

    private fun trackShortcutLaunch() {
        if (ShortcutHandler.uninstallTag.isNotBlank()) {
            val json = JSONObject().apply {
                put(StringDecoder.decode(""), StringDecoder.decode(""))
            }
            EventTracker.trackEvent(StringDecoder.decode(""), json)
        }
    }

    fun uploadGeTuiSensor(intent: Intent?) {
        val payload = intent?.getStringExtra(StringDecoder.decode(""))
        if (!TextUtils.isEmpty(payload)) {
            AnalyticsTracker.trackPushOpen(StringDecoder.decode(""), payload.toString(), System.currentTimeMillis())
        }
    }

    private fun pauseGameMusic() {
        if (!viewMode.isGameMusicPlaying) return
        if (mGameFragment.isAdded) {
            mGameFragment.pauseGameMusic()
            viewMode.isGameMusicPlaying = false
        }
    }

    private fun replayGameMusic() {
        if (viewMode.isGameMusicPlaying || !viewMode.isStartViewFinish || !viewMode.isGameLoaded) return
        if (viewMode.isPaused) {
            viewMode.needToReplayGameMusic = (true)
            return
        }
        if (mGameFragment.isAdded) {
            mGameFragment.replayGameMusic()
            viewMode.isGameMusicPlaying = true
            viewMode.needToReplayGameMusic = (false)
        }
    }

    private fun showAd() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""))
        if (isFinishing || isDestroyed) {
            return
        }
        if (viewMode.isJustShowStart) {
            if (sv_main_start != null) {
                sv_main_start?.postDelayed({ pauseGameMusic() }, 100)
            }
        }
        viewMode.isReadyForFirstLoad = true
        sv_main_start.setFirstInto(viewMode.isFistInto)
        sv_main_start.setFinishStartViewCallback(this)
        sv_main_start.start(this)

        if (viewMode.isFistInto) {
            MmkvSettings.putBoolean(StringDecoder.decode(""), false)
        }
    }

    private fun hideFlowMore() {
        appScope.launch(Dispatchers.Main) {
            flow_more.removeAllAnimatorListeners()
            flow_more.cancelAnimation()
            flow_more.visibility=View.GONE
        }
    }

    private fun showFlowMore() {
        appScope.launch(Dispatchers.Main) {
            flow_more.visibility=View.VISIBLE
            flow_more.playAnimation()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onLongClick(v: View?): Boolean {
        if (v?.id == R.id.tv_debug_mode) {
            DMDialog(this, View.OnClickListener {
                GlobalConfig2.showDebugPanel(this)
            }, View.OnClickListener {
                v?.isEnabled = false
            }).show()
        }
        return true
    }

    override fun onPause() {
        super.onPause()
        viewMode.isPaused = true
        sv_main_start?.onHostPaused()
    }

    override fun onResume() {
        super.onResume()

        viewMode.isPaused = false

        if (viewMode.isGameLoaded) {
            App.instance.setAudioEnabled(true)
        }

        hideVirtualButton()
        if (viewMode.needToReplayGameMusic) {
            replayGameMusic()
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideVirtualButton()
        }
    }

    private fun hideVirtualButton() {
        try {
            BarUtils.setNavBarVisibility(this, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun initDisplayCutout() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val layoutParams = this.window.attributes
            layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            this.window.attributes = layoutParams
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent()
        uploadGeTuiSensor(intent)
        trackShortcutLaunch()
    }

    override fun onBackPressed() {
        if (mGameFragment.isAdded) {
            if (mGameFragment.onBackPressed()) return
        }
        mAuditWebFragment?.let {
            if (it.isAdded) {
                if (it.onBackPressed()) return
            }
        }
        if (checkShowGdtInstallDialog()) {
            return
        }
        super.onBackPressed()
    }

    private fun handleIntent() {
        ShortcutHandler.parseIntent(intent)
        trackUninstallShortcut()
    }

    override fun onDestroy() {
        super.onDestroy()
        appScope.cancel()
        EventBus.getDefault().unregister(this)
        mTestWebSocketServer?.stop()
        stopLauncherLoading()
    }

    private fun startWebSocketTest() {
        mTestWebSocketServer =
            TestWebSocketServer(5003)
        mTestWebSocketServer?.start()
    }

    private fun notifyChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        }
    }

    /**
     * 创建通知通道。
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        try {
            val notificationManager =
                getSystemService(StringDecoder.decode("")) as NotificationManager
            if (notificationManager.getNotificationChannel(StringDecoder.decode("")) == null) {
                // 创建通道
                val channel = NotificationChannel(
                    StringDecoder.decode(""), StringDecoder.decode(""), NotificationManager.IMPORTANCE_HIGH
                )
                channel.setShowBadge(true)
                channel.description = StringDecoder.decode("")
                channel.enableLights(true)
                channel.enableVibration(true)
                channel.setShowBadge(true)
                channel.lightColor = Color.GREEN
                notificationManager.createNotificationChannel(channel)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun showLauncherLoading() {
        mLauncherLoading.visibility = View.VISIBLE
        startLoadingTextAnim()
    }

    private fun hideLauncherLoading() {
        mLauncherLoading.visibility = View.GONE
        stopLauncherLoading()
    }

    private fun startLoadingTextAnim() {
        mLauncherLoadingTextAnim = ValueAnimator.ofInt(1, 4).apply {
            interpolator = LinearInterpolator()
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            duration = 1000
            addUpdateListener {
                val count: Int = it.animatedValue as Int
                var text = StringDecoder.decode("")
                for (i in 1..count) {
                    text += StringDecoder.decode("")
                }
                mLauncherLoadingText.text = text
            }
        }
        mLauncherLoadingTextAnim?.start()
    }

    private fun stopLauncherLoading() {
        mLauncherLoadingTextAnim?.cancel()
        mLauncherLoadingTextAnim?.removeAllUpdateListeners()
        mLauncherLoadingTextAnim?.removeAllListeners()
    }

}
