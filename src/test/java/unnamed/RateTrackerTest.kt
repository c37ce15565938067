package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateTrackerTest {
    @Test
    fun samplesBecomePerMinuteRatesAndRunningTimeIsReported() {
        val rates = ArrayList<Pair<Double, Double>>()
        val tracker = object : RateTracker<Sample>("scroll") {
            override fun reportRate(deltaRate: Double, countRate: Double) {
                rates.add(deltaRate to countRate)
            }

            override fun recordSample(sample: Sample, delta: Long) {}
        }
        val begin = System.currentTimeMillis() - 60_000
        tracker.onTick(begin, begin)
        // two samples, clipped to the window: 1 s and 2 s of the last minute
        tracker.onSample(Sample().apply { start = begin + 1_000; end = begin + 2_000 }, begin, begin + 60_000)
        tracker.onSample(Sample().apply { start = begin - 5_000; end = begin + 2_000 }, begin, begin + 60_000)
        tracker.onTick(begin, begin + 60_000)

        val (deltaRate, countRate) = rates.last()
        assertEquals(3_000.0, deltaRate, 100.0)
        assertEquals(2.0, countRate, 0.1)

        tracker.start()
        tracker.stop()
        val deadline = System.currentTimeMillis() + 2_000
        while (Reporter.getInstance().reports.none { it is MetricEvent } && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(Reporter.getInstance().reports.any { it is MetricEvent && it.name == "scroll" })
    }
}
