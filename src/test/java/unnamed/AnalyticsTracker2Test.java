package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTracker2Test {
    @Test
    public void keepsUnfilteredEventsAndFlushesWhenNoActivityIsStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.init(app);
        AnalyticsTracker2 tracker = AnalyticsTracker2.getInstance(app);
        tracker.setFilter((name, properties) -> name.equals("noise"));
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();

        tracker.track("ad_show", new JSONObject().put("position", 3));
        tracker.track("noise", new JSONObject());
        File stored = new File(app.getFilesDir(), "tracked_events");
        List<String> lines = Files.readAllLines(stored.toPath());
        assertEquals(1, lines.size());
        assertEquals(3, new JSONObject(lines.get(0)).getJSONObject("properties").getInt("position"));

        controller.pause().stop();
        assertFalse(stored.exists());
    }
}
