// Stands in for the ByteDance APM SDK's ActivityLifeObserver (proprietary, not served): keeps the top activity's class name.
package com.bytedance.apm.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifeObserver implements Application.ActivityLifecycleCallbacks {
    private static final ActivityLifeObserver INSTANCE = new ActivityLifeObserver();
    private volatile String topActivityClassName;
    private boolean registered;

    public static ActivityLifeObserver getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public String getTopActivityClassName() {
        return topActivityClassName;
    }

    @Override public void onActivityResumed(Activity activity) { topActivityClassName = activity.getClass().getName(); }
    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
