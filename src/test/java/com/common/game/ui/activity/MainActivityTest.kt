package com.common.game.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.branevan.audit.AuditFragment
import com.branevan.installContextProviders
import com.branevan.tap
import com.common.game.R
import com.common.game.server.StandInServer
import com.common.game.ui.dialog.AppUpdateDialog
import com.common.game.ui.dialog.DMDialog
import com.common.game.web.CommonWebFragment
import com.common.game.web.X5WebFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.KvStore
import unnamed.MainEvent
import java.time.Duration

/** The start: launch, privacy and activation, the page the server's filter chooses. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.startForApp()
        installContextProviders()
        AppSettings.enabled = true
    }

    @After
    fun tearDown() {
        server.stop()
        listOf("baseUrl", "defaultGameUrl", "host", "server.filter", "server.update", "debug").forEach { System.clearProperty(it) }
    }

    /** Runs the main looper (advancing its clock) until the condition holds. */
    private fun runUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun privacyDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun startAndAgree(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        return activity
    }

    private fun paths() = server.requests().map { it.path }

    @Test
    fun launcherStartsTheMainPageWithTheLaunchExtras() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("from", "icon")
        val start = Robolectric.buildActivity(StartActivity::class.java, launch).setup().get()

        val next = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("icon", next.getStringExtra("from"))
        assertTrue(start.isFinishing)
    }

    @Test
    fun secondLaunchReachesTheRunningMainPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val events = ArrayList<Int>()
        val listener = object {
            @Subscribe
            fun on(event: MainEvent) {
                events.add(event.type)
            }
        }
        EventBus.getDefault().register(listener)
        try {
            val shortcut = Robolectric.buildActivity(StartActivity::class.java, Intent("wfbZmM3R"))
            shadowOf(shortcut.get()).setIsTaskRoot(false)
            shortcut.create()
            assertEquals(listOf(9), events)
            assertTrue(EventBus.getDefault().isRegistered(main))

            val warm = Robolectric.buildActivity(StartActivity::class.java, Intent(Intent.ACTION_MAIN))
            shadowOf(warm.get()).setIsTaskRoot(false)
            warm.create()
            assertEquals(SecondSplashActivity::class.java.name, shadowOf(warm.get()).nextStartedActivity.component!!.className)
        } finally {
            EventBus.getDefault().unregister(listener)
        }
    }

    @Test
    fun agreeingActivatesTheDeviceAndAsksForTheFilter() {
        startAndAgree()
        runUntil { "/callshow-account/api/feature/shieldConfig" in paths() }

        assertTrue(AppSettings.isPrivacyAgreed())
        val order = paths()
        assertTrue(order.indexOf("/callshow-account/api/user/active") < order.indexOf("/callshow-account/api/feature/shieldConfig"))
    }

    @Test
    fun theServersActivationAnswerIsStored() {
        server.answer("/callshow-account/api/user/active") { mapOf("code" to 0, "activationFlag" to false, "activateChannel" to "ch_1") }
        KvStore.putBoolean("activation_flag", true)
        startAndAgree()
        runUntil { AppSettings.getChannel() == "ch_1" }
        assertEquals("ch_1", AppSettings.getChannel())
        assertFalse(KvStore.getBoolean("activation_flag"))

        // code -1: activated, whatever the flag says
        server.answer("/callshow-account/api/user/active") { mapOf("code" to -1, "activationFlag" to false) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        runUntil { KvStore.getBoolean("activation_flag") }
        assertTrue(KvStore.getBoolean("activation_flag"))
    }

    @Test
    fun disagreeingShowsThePoetryPageWhoseMoreButtonAsksAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        privacyDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AuditFragment }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AuditFragment)
        assertFalse("/callshow-account/api/user/active" in paths())
        assertFalse("/idiom-account/api/link/gameUrl" in paths())

        val more = activity.findViewById<View>(R.id.flow_more)
        assertEquals(View.VISIBLE, more.visibility)
        more.performClick()
        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        runUntil { "/callshow-account/api/user/active" in paths() }
        assertTrue(AppSettings.isPrivacyAgreed())
    }

    @Test
    fun aRecreatedMainPageRestoresThePoetryPageWithItsPolicyPage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        privacyDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        val page = { controller.get().supportFragmentManager.fragments.filterIsInstance<AuditFragment>().firstOrNull() }
        runUntil { page() != null }
        page()!!.requireView().findViewById<BottomNavigationView>(R.id.main_nav_bottom).selectedItemId = R.id.audit_nav_mine
        page()!!.childFragmentManager.executePendingTransactions()
        tap(page()!!.requireView(), "隐私政策")

        controller.recreate()
        val policy = page()!!.childFragmentManager.fragments.single { it is CommonWebFragment }
        assertEquals(AppConfig.pageUrl(R.string.audit_privacy_policy_url), web(policy.requireView()))
    }

    @Test
    fun laterAsksAgain() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = privacyDialog()
        first.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(privacyDialog() !== first && privacyDialog().isShowing)
        assertFalse(AppSettings.isPrivacyAgreed())
    }

    @Test
    fun debugModeLongPressOpensTheDebugDialog() {
        System.setProperty("debug", "true")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.tv_debug_mode).performLongClick()
        assertTrue(ShadowDialog.getLatestDialog() is DMDialog)
        controller.destroy()
    }

    @Test
    fun theGameFilterShowsTheGameFromTheServersAddress() {
        val activity = startAndAgree()
        val fragment = { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) }
        runUntil { (fragment() as? X5WebFragment)?.view?.let { web(it) }?.endsWith("game/index.html") == true }

        assertEquals(server.baseUrl() + "game/index.html", web(fragment()!!.view!!))
        assertFalse(AppSettings.enabled)
    }

    @Test
    fun theAuditFilterShowsThePoetryPage() {
        System.setProperty("server.filter", "audit")
        val activity = startAndAgree()
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AuditFragment }
        assertTrue(AppSettings.enabled)
    }

    @Test
    fun noAnswerFromTheFilterFallsBackToTheAuditPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        server.stop()
        privacyDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        runUntil { activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AuditFragment }

        assertTrue(AppSettings.enabled)
        assertTrue(AppSettings.isAdShieldEnabled())
    }

    @Test
    fun theUpdateCheckFollowsTheStartView() {
        System.setProperty("server.update", "offer")
        val activity = startAndAgree()
        runUntil { ShadowDialog.getLatestDialog() is AppUpdateDialog }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.sv_main_start).visibility)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    private fun web(view: View): String? = when (view) {
        is WebView -> shadowOf(view).lastLoadedUrl
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { web(view.getChildAt(it)) }
        else -> null
    }
}
