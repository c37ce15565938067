package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/** The main looper runs its real loop (and message log) on its own thread in this mode. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class BlockMonitorTest {
    @Test
    public void blockedMainThreadIsSampledAndReported() throws Exception {
        SettingsStore.init(RuntimeEnvironment.getApplication());
        BlockMonitor monitor = new BlockMonitor();
        monitor.setBlockThreshold(100);
        MonitorDispatcher.start(monitor);
        Handler main = new Handler(Looper.getMainLooper());

        long before = TestWait.count(ReportData.class);
        main.post(() -> SystemClock.sleep(50));
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        assertEquals("a short message is no block", before, TestWait.count(ReportData.class));

        StackTraceElement[][] sampled = new StackTraceElement[1][];
        main.post(() -> {
            SystemClock.sleep(300); // Robolectric's clock: the message takes 300 ms
            TestWait.sleepReally(300); // and the sampler sees the main thread stuck here
            sampled[0] = monitor.currentSample.stackTrace;
        });
        shadowOf(Looper.getMainLooper()).idle();
        TestWait.until(() -> TestWait.count(ReportData.class) > before);
        assertTrue(Arrays.toString(sampled[0]).contains("sleepReally"));
    }
}
