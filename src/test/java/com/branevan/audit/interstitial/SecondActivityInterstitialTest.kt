package com.branevan.audit.interstitial

import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SecondActivityInterstitialTest {

    @Test
    fun loopStartsAfterDelayRepeatsAfterCloseAndReleaseStopsIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val looper = shadowOf(Looper.getMainLooper())
        val interstitial = SecondActivityInterstitial()
        interstitial.start(30_000, 20_000, "pos", activity)

        looper.idleFor(Duration.ofMillis(29_000))
        assertEquals(0, content.childCount)
        looper.idleFor(Duration.ofMillis(1_000))
        assertEquals(1, content.childCount)   // the placeholder ad

        content.getChildAt(0).performClick()   // closed: the next one comes an interval later
        assertEquals(0, content.childCount)
        looper.idleFor(Duration.ofMillis(20_000))
        assertEquals(1, content.childCount)

        content.getChildAt(0).performClick()
        interstitial.release()
        looper.idleFor(Duration.ofMillis(60_000))
        assertEquals(0, content.childCount)
    }
}
