package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** Keeps tracked events in a file until flush() sends them to Sensors Analytics. */
public final class StorageTrackingSink implements TrackingSink {
    private final File file;

    public StorageTrackingSink(Context context) {
        file = new File(context.getFilesDir(), "tracked_events");
    }

    @Override
    public synchronized void track(String name, JSONObject properties) {
        try (FileWriter out = new FileWriter(file, true)) {
            JSONObject event = new JSONObject();
            event.put("name", name);
            event.put("properties", properties == null ? new JSONObject() : properties);
            out.write(event.toString() + "\n");
        } catch (Exception e) {
            AdLogger.log("tracking", "store " + name + ": " + e);
        }
    }

    @Override
    public synchronized void flush() {
        if (!file.exists()) return;
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                JSONObject event = new JSONObject(line);
                SensorsDataAPI.sharedInstance().track(event.getString("name"), event.getJSONObject("properties"));
            }
        } catch (Exception e) {
            AdLogger.log("tracking", "flush: " + e);
        }
        file.delete();
    }
}
