package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class HprofDumpManagerTest {
    @Test
    public void dumpsOnlyWhenFreeSpaceExceedsOneAndAHalfTimesRam() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.init(app);
        com.bytedance.memory.cc.a.chunfen().init(app);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        File dir = new File(com.bytedance.memory.cc.a.chunfen().mangzhong);

        ShadowStatFs.registerStats(dir, 1 << 20, 1 << 18, 1 << 18); // 1 GB free
        HprofDumpManager.getInstance().triggerDump(0);
        assertFalse(HprofSettings.getInstance().dumped);

        ShadowStatFs.registerStats(dir, 1 << 20, 1 << 20, 1 << 20); // 4 GB free
        HprofDumpManager.getInstance().triggerDump(0);
        assertTrue(HprofSettings.getInstance().dumped);
        assertTrue(HprofSettings.getInstance().hprofPath.startsWith(dir.getPath()));
    }
}
