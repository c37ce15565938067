package unnamed;

import android.content.Context;

/** Whether this is the app's main process. */
public final class ProcessType {
    public static final String current = isMain() ? "main" : "sub";

    private static boolean isMain() {
        Context context = SettingsStore.getContext();
        return context == null || context.getPackageName().equals(SettingsStore.getProcessName());
    }
}
