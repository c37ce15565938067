package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PerfStatsTest {
    @Test
    public void intervalOverAMinuteIsReportedAndAddedToTotals() throws Exception {
        SettingsStore.init(RuntimeEnvironment.getApplication());
        long before = TestWait.count(ReportRecord.class);
        PerfStats stats = new PerfStats();
        stats.intervalOne = 120_000;
        stats.intervalOneCount = 3;
        stats.intervalOneMillis = 4000;

        assertTrue(stats.flushStats(true));
        assertEquals(3, stats.totalOneCount);
        assertEquals(4000, stats.totalOneMillis);
        assertEquals(0, stats.intervalOne);
        TestWait.until(() -> TestWait.count(ReportRecord.class) == before + 1);

        stats.intervalOne = 120_000;
        stats.intervalOneBytes = -1; // a negative reading drops the interval
        assertFalse(stats.flushStats(false));
        assertEquals(3, stats.totalOneCount);
    }
}
