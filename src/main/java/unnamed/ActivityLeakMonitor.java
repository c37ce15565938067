package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

/**
 * Activity 泄漏监控：检查 Activity onDestroy 之后
 * 指定时间内是否有被回收掉
 */
public final class ActivityLeakMonitor {

    private static ActivityLeakMonitor INSTANCE = new ActivityLeakMonitor();
    private static boolean initialized = false;
    private MonitorConfig config;
    private ReferenceQueue<Object> refQueue;
    private Set<String> pendingKeys;
    private long delayMillis;

    public static MonitorConfig getConfig(ActivityLeakMonitor monitor) {
        return monitor.config;
    }

    private TimerThread timer;

    public static Handler setHandler(ActivityLeakMonitor monitor, Handler handler) {
        monitor.handler = handler;
        return handler;
    }

    private Handler mainHandler;

    public static Set getPendingKeys(ActivityLeakMonitor monitor) {
        return monitor.pendingKeys;
    }

    private volatile Handler handler;

    public static void init(Application application, MonitorConfig config) {
        if (application == null || config == null || initialized) {
            return;
        }
        initialized = true;
        INSTANCE.config = config;
        INSTANCE.delayMillis = config.delayMillis;

        long startTime = System.currentTimeMillis();
        INSTANCE.mainHandler = new Handler(Looper.getMainLooper());
        INSTANCE.refQueue = new ReferenceQueue<Object>();
        INSTANCE.pendingKeys = new CopyOnWriteArraySet<String>();
        final ActivityLeakMonitor monitor = INSTANCE;
        application.registerActivityLifecycleCallbacks(new ActivityCallbacksBase() {
            @Override
            public void onActivityDestroyed(@NonNull final Activity activity) {
                boolean featureEnabled = FeatureSwitch.isEnabled(StringDecoder.decode(""));
                if (DebugConfig.isEnabled())
                    ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode("") + featureEnabled);
                if (featureEnabled) {
                    String key = UUID.randomUUID().toString();
                    getPendingKeys(monitor).add(key);
                    final WeakActivityRef ref = new WeakActivityRef(activity, key, "", getRefQueue(monitor));
                    final String activityName = getActivityName(activity);
                    if (DebugConfig.isEnabled())
                        ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode("") + activityName);
                    if (getHandler(monitor) == null) {
                        if (getTimer(monitor) == null) {
                            setTimer(monitor, new TimerThread(StringDecoder.decode("")));
                            getTimer(monitor).listener = new TimerThread.TimerListener() {
                                @Override
                                public void onTick() {
                                    if (DebugConfig.isEnabled())
                                        ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode(""));
                                    setHandler(monitor, new Handler(getTimer(monitor).getLooper()));
                                    scheduleCheck(monitor, ref, activityName);
                                }
                            };
                            getTimer(monitor).start();
                        } else {
                            setHandler(monitor, new Handler(getTimer(monitor).getLooper()));
                            scheduleCheck(monitor, ref, activityName);
                        }
                    } else {
                        scheduleCheck(monitor, ref, activityName);
                    }
                }
            }
        });
        if (DebugConfig.isEnabled()) {
            long endTime = System.currentTimeMillis();
            ErrorReporter3.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        }
    }

    public static TimerThread setTimer(ActivityLeakMonitor monitor, TimerThread timer) {
        monitor.timer = timer;
        return timer;
    }

    public static String getActivityName(Activity activity) {
        return activity.getLocalClassName();
    }

    public static Handler getHandler(ActivityLeakMonitor monitor) {
        return monitor.handler;
    }

    public static TimerThread getTimer(ActivityLeakMonitor monitor) {
        return monitor.timer;
    }

    public static boolean isReleased(ActivityLeakMonitor monitor, final WeakActivityRef ref) {
        return !monitor.pendingKeys.contains(ref.key);
    }

    public static void triggerGc() {
        long startTime = System.currentTimeMillis();
        Runtime.getRuntime().gc();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError();
        }
        System.runFinalization();
        if (DebugConfig.isEnabled()) {
            long endTime = System.currentTimeMillis();
            ErrorReporter3.d(StringDecoder.decode(""),
                    StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        }
    }

    /**
     * 处理延时后仍未被回收的 Activity
     */
    public static void checkActivity(ActivityLeakMonitor monitor, final WeakActivityRef ref, final String activityName) {
        if (DebugConfig.isEnabled())
            ErrorReporter3.i(StringDecoder.decode(""), StringDecoder.decode("") + activityName);
        Activity activity = (Activity) ref.get();
        if (activity != null) {
            if (monitor.config.checkViews) {
                monitor.mainHandler.post(new Runnable() {
                    public void run() {
                        postIdleCheck(monitor, activity);
                    }
                });
            }
            if (monitor.config.reportClassNames) {
                String className = activity.getClass().getName();
                boolean featureEnabled = FeatureSwitch.isEnabled(StringDecoder.decode(""));
                if (DebugConfig.isEnabled())
                    ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode("") + featureEnabled);
                if (featureEnabled && !TextUtils.isEmpty(className)) {
                    try {
                        JSONObject additionalInfo = new JSONObject();
                        additionalInfo.put(className, 1);
                        Reporter.getInstance().report(new ReportEvent(StringDecoder.decode(""), 0, null, additionalInfo, null, null));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (DebugConfig.isEnabled())
                    ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
            }
            monitor.pendingKeys.remove(ref.key);
        }
    }

    public static ReferenceQueue getRefQueue(ActivityLeakMonitor monitor) {
        return monitor.refQueue;
    }

    public static void postIdleCheck(final ActivityLeakMonitor monitor, final Activity activity) {
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            public boolean queueIdle() {
                long startTime = System.currentTimeMillis();
                if (activity != null && activity.getWindow() != null && activity.getWindow().peekDecorView() != null) {
                    try {
                        if (Build.VERSION.SDK_INT > 16 && !activity.isDestroyed()) {
                            return false;
                        }
                        if (activity.getWindow().getContext() == activity) {
                            View rootView = activity.getWindow().peekDecorView().getRootView();
                            ViewGroup content = (ViewGroup) rootView.findViewById(android.R.id.content);
                            if (content.getChildCount() > 0 && content.getChildAt(0).getContext() == activity) {
                                ViewScanner.scan(rootView, activity);
                            }
                        }
                    } catch (Throwable e) {
                        if (DebugConfig.isEnabled())
                            ErrorReporter3.e(StringDecoder.decode(""), StringDecoder.decode(""), e.getMessage());
                    }
                } else {
                    if (DebugConfig.isEnabled())
                        ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (DebugConfig.isEnabled()) {
                    long endTime = System.currentTimeMillis();
                    ErrorReporter3.d(StringDecoder.decode(""), StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
                }
                return false;
            }
        });
    }

    public static void drainRefQueue(ActivityLeakMonitor monitor) {
        while (true) {
            WeakActivityRef ref = (WeakActivityRef) monitor.refQueue.poll();
            if (ref == null) return;
            monitor.pendingKeys.remove(ref.key);
        }
    }

    public static void scheduleCheck(final ActivityLeakMonitor monitor, final WeakActivityRef ref, final String activityName) {
        if (monitor.handler != null) {
            Handler handler = monitor.handler;
            // 未配置延时时默认一分钟
            if (monitor.delayMillis <= 0) {
                monitor.delayMillis = 60000L;
            }
            handler.postDelayed(new Runnable() {
                public void run() {
                    try {
                        // First drain queue, if referent has been collected, no need to check and trigger GC.
                        drainRefQueue(monitor);
                        if (ActivityLeakMonitor.isReleased(monitor, ref)) {
                            if (DebugConfig.isEnabled())
                                ErrorReporter3.w(StringDecoder.decode(""), StringDecoder.decode("") + activityName);
                            return;
                        }
                        if (monitor.getConfig(monitor).forceGc) {
                            triggerGc();
                            drainRefQueue(monitor);
                            if (ActivityLeakMonitor.isReleased(monitor, ref)) {
                                if (DebugConfig.isEnabled())
                                    ErrorReporter3.w(StringDecoder.decode(""), StringDecoder.decode("") + activityName);
                                return;
                            }
                            checkActivity(monitor, ref, activityName);
                        } else {
                            checkActivity(monitor, ref, activityName);
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
            }, monitor.delayMillis);
        }
    }
}
