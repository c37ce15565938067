package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Activity callbacks a monitor registers with the application; started and saved-state are not needed. */
public interface LifecycleCallbacks extends Application.ActivityLifecycleCallbacks {
    @Override
    default void onActivityStarted(Activity activity) {
    }

    @Override
    default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
