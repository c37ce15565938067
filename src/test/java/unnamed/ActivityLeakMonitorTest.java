package unnamed;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityLeakMonitorTest {
    @Test
    public void destroyedActivityStillReferencedIsReportedAsLeaking() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.init(app);
        MonitorConfig config = new MonitorConfig();
        config.delayMillis = 200;
        config.forceGc = true;
        config.reportClassNames = true;
        ActivityLeakMonitor.init(app, config);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity leaked = controller.get();
        controller.pause().stop().destroy();

        String name = leaked.getClass().getName();
        TestWait.until(() -> Reporter.getInstance().getReports().stream().anyMatch(r ->
                r instanceof ReportEvent && ((ReportEvent) r).category.has(name)));
    }
}
