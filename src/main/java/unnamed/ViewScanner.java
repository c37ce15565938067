package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports how many views a leaked activity still holds. */
public final class ViewScanner {
    public static void scan(View root, Activity activity) {
        try {
            JSONObject data = new JSONObject();
            data.put("activity", activity.getClass().getName());
            data.put("views", count(root));
            Reporter.getInstance().report(new ReportData("activity_leak_views", data));
        } catch (JSONException ignored) {
        }
    }

    private static int count(View view) {
        int n = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) n += count(group.getChildAt(i));
        }
        return n;
    }
}
