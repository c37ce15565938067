package unnamed

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.branevan.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }

    @After
    fun tearDown() {
        clearAdSettings()
        AdManager.destroyAll()
    }

    @Test
    fun loadsAnAdWithItsEcpmAndShowsItOnceInTheContainer() {
        var ecpm: Int? = -1
        AdManager.loadAd("m1", activity, container) { ecpm = it }
        idleMain()
        assertEquals(100, ecpm)
        assertTrue(AdManager.isReady("m1"))
        AdManager.getAd("m1")!!.show(activity)
        assertEquals(listOf("广告", "关闭"), texts(container))
        assertFalse(AdManager.isReady("m1"))
    }

    @Test
    fun aFailedLoadReportsNoEcpm() {
        System.setProperty("adsdk.fill", "false")
        var ecpm: Int? = -1
        AdManager.loadAd("m2", activity, container) { ecpm = it }
        idleMain()
        assertEquals(null, ecpm)
        assertFalse(AdManager.isLoading("m2"))
    }

    @Test
    fun destroyingAllWhileAnAdLoadsLetsTheNextLoadRun() {
        System.setProperty("adsdk.latency", "1000")
        AdManager.loadAd("m3", activity, container)
        AdManager.destroyAll()
        var ecpm: Int? = -1
        AdManager.loadAd("m3", activity, container) { ecpm = it }
        idleMain(1000)
        assertEquals(100, ecpm)
    }
}
