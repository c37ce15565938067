package com.common.game.ui.widget

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.base.AppCore
import com.branevan.texts
import com.common.game.server.StandInServer
import com.yao.guang.adcore.ad.loader.AdLoader
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.clearAdSettings
import unnamed.idleMain

@RunWith(RobolectricTestRunner::class)
class StartViewTest {
    private val events = mutableListOf<String>()

    private fun startView(): StartView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = StartView(activity)
        activity.setContentView(view)
        view.setFinishStartViewCallback(object : StartView.FinishCallback {
            override fun finishStartView() { events += "finish" }
            override fun startLoadPage() { events += "page" }
            override fun onAdLoaded() { events += "loaded" }
        })
        view.start(activity)
        idleMain()
        return view
    }

    @After
    fun tearDown() = clearAdSettings()

    @Test
    fun showsThePlaceholderAdThenFinishesIntoThePage() {
        val view = startView()
        assertEquals(listOf("广告", "关闭"), texts(view))
        idleMain(AdLoader.PLAY_MILLIS)
        assertEquals(listOf("loaded", "page", "finish"), events)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun timesOutToThePageWhenNoAdLoads() {
        System.setProperty("adsdk.latency", "60000")
        val view = startView()
        assertEquals(emptyList<String>(), texts(view))
        idleMain(AppCore.splashTimeout + 100)
        assertEquals(listOf("page", "finish"), events)
        // the ad that comes after the timeout is not shown over the page
        idleMain(60000)
        assertEquals(listOf("page", "finish"), events)
        assertEquals(View.GONE, view.visibility)
    }

    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            listOf("baseUrl", "defaultGameUrl", "host").forEach { System.clearProperty(it) }
        }
    }
}
