package com.common.game.web

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.game.R
import com.common.game.server.StandInServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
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
import unnamed.AppConfig
import unnamed.MainEvent
import wendu.dsbridgex5.DWebView

@RunWith(RobolectricTestRunner::class)
class X5WebFragmentTest {
    private lateinit var server: StandInServer
    private val events = ArrayList<Int>()

    @Subscribe
    fun onMainEvent(event: MainEvent) {
        events.add(event.type)
    }

    @Before
    fun setUp() {
        server = StandInServer.startForApp()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        server.stop()
        listOf("baseUrl", "defaultGameUrl", "host").forEach { System.clearProperty(it) }
    }

    @Test
    fun loadsTheGameAndFollowsItsLifeCycle() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = X5WebFragment()
        fragment.loadUrl(AppConfig.getDefaultGameUrl())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val web = fragment.requireView().findViewById<DWebView>(R.id.web_view)
        assertEquals(server.baseUrl() + "game/index.html", web.shadow.lastLoadedUrl)

        assertEquals(0, web.jsCall("gameBegin").getInt("code"))
        assertEquals(listOf(1), events)

        web.jsCall("enableOnBackpressed", JSONObject().put("", true))
        assertTrue(fragment.onBackPressed())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ThoXEQMPGwoRAFMAAAsFHk8rExUDHwwHSV0=", web.shadow.lastEvaluatedJavascript)

        web.view.let { (it as android.webkit.WebView).loadUrl("about:blank") }
        web.jsCall("reload")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(server.baseUrl() + "game/index.html", web.shadow.lastLoadedUrl)

        assertFalse(activity.isFinishing)
        web.jsCall("close")
        assertTrue(activity.isFinishing)
    }
}
