package unnamed;

import android.content.Context;

public abstract class Monitor {
    protected final Context context;
    protected final MonitorConfig config;

    public Monitor(Context context, MonitorConfig config) {
        this.context = context;
        this.config = config;
    }

    public abstract void start();
}
