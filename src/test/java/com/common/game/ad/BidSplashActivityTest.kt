package com.common.game.ad

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.branevan.tap
import com.common.game.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AdCache
import unnamed.RecordingJsCallback
import unnamed.SplashAdLoader
import unnamed.idleMain

@RunWith(RobolectricTestRunner::class)
class BidSplashActivityTest {
    private val js = RecordingJsCallback("Vw8ABAUf")
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun splashFor(position: String): BidSplashActivity {
        BidSplashActivity.start(host, position, js)
        val splash = Robolectric.buildActivity(BidSplashActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        idleMain()
        return splash
    }

    @Test
    fun reportsLoadedShownClickedAndClosedToTheJsHandler() {
        val splash = splashFor("b1")
        val container = splash.findViewById<View>(R.id.ad_container)
        tap(container, "广告")
        tap(container, "关闭")
        assertEquals(listOf(1, 4, 3, 6), js.values)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aPreloadedAdIsTakenFromTheCacheOnce() {
        SplashAdLoader(host).load("b2", js)
        idleMain()
        assertTrue(AdCache.hasAd("b2"))
        splashFor("b2")
        assertEquals(listOf(1, 4), js.values)   // the preload's answer, then shown without a new load
        assertFalse(AdCache.hasAd("b2"))
        assertNull(AdCache.takeAd("b2"))
    }
}
