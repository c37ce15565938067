package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class FrameMonitorTest {
    @Test
    public void eachMainLooperMessageIsTimed() {
        SettingsStore.init(RuntimeEnvironment.getApplication());
        FrameMonitor monitor = FrameMonitor.getInstance();
        monitor.strictMode = true;
        LooperMonitor.register(new FrameStateListener(monitor));
        List<Long> durations = new CopyOnWriteArrayList<>();
        monitor.addListener(new FrameListener() {
            @Override
            public void onFrame(long start, long threadStart, long end, long threadEnd, boolean frameArrived) {
                super.onFrame(start, threadStart, end, threadEnd, frameArrived);
                durations.add(end - start);
            }
        });

        new Handler(Looper.getMainLooper()).post(() -> SystemClock.sleep(40));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(durations.toString(), durations.contains(40L));
    }
}
