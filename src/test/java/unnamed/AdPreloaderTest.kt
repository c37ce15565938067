package unnamed

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.branevan.tap
import com.branevan.texts
import com.common.game.ad.BidSplashActivity
import com.yao.guang.adcore.global.AdSourceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdPreloaderTest {
    private val events = mutableListOf<String>()
    private val callback = object : AdPreloader.Callback {
        override fun onAdShowed(ecpm: Int?) { events += "showed $ecpm" }
        override fun onAdReadyWithEcpm(ecpm: Int?) { events += "ready $ecpm" }
        override fun onAdError() { events += "error" }
    }
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val content = activity.findViewById<View>(android.R.id.content)

    private fun rewarded(position: String) = AdBean(AdSourceType.REWARD_VIDEO.type, position).also {
        System.setProperty("adsdk.type.$position", AdSourceType.REWARD_VIDEO.type.toString())
    }

    @After
    fun tearDown() {
        clearAdSettings()
        AppSettings.setAdvertShield(false)
    }

    @Test
    fun aRewardedAdShowsAndReportsItsEcpmWhenReadyAndClosed() {
        AdPreloader.loadAd(rewarded("r1"), activity, callback)
        idleMain()
        assertEquals(listOf("广告", "关闭"), texts(content))
        tap(content, "关闭")
        assertEquals(listOf("ready 100", "ready 100"), events)
    }

    @Test
    fun noFillReportsAnError() {
        System.setProperty("adsdk.fill", "false")
        AdPreloader.loadAd(rewarded("r2"), activity, callback)
        idleMain()
        assertEquals(listOf("error"), events)
    }

    @Test
    fun theAdShieldFinishesAtOnceWithoutAnAd() {
        AppSettings.setAdvertShield(true)
        AdPreloader.loadAd(rewarded("r3"), activity, callback)
        idleMain()
        assertEquals(listOf("ready null"), events)
        assertEquals(emptyList<String>(), texts(content))
    }

    @Test
    fun aSplashIsShownInBidSplashActivity() {
        AdPreloader.loadAd(AdBean(AdSourceType.SPLASH.type, "s1"), activity, callback)
        assertEquals(BidSplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals(callback, BidSplashActivity.adCallback)
    }
}
