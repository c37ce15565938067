package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Choreographer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameMonitor implements LifecycleCallbacks {
    private static final FrameMonitor INSTANCE = new FrameMonitor();
    public Runnable frameCallback;
    private Choreographer choreographer;
    private Object callbackQueueLock;
    private long[] frameTimeNanos;
    private String currentScene;
    private Object[] callbackQueues;
    private Method addCallbackMethod;
    private Object vsyncInfo;
    private volatile boolean installed;
    private long[] frameTimes = new long[4];
    private final List<FrameListener> listeners = new CopyOnWriteArrayList<>();
    public boolean enabled = false;
    private boolean frameArrived = false;
    public long frameIntervalNanos = 16666666L;
    public boolean strictMode;
    private boolean callbackPosted = false;
    private long lastFrameTime = -1;

    private static Method getMethodSafely(Object target, String name, Class<?>... parameterTypes) {
        try {
            Method method = target.getClass().getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Exception e) {
            return null;
        }
    }


    public static Method setAddCallbackMethod(FrameMonitor frameMonitor, Method method) {
        frameMonitor.addCallbackMethod = method;
        return method;
    }

    public static Object getFieldByMethodCall(Object target, String name) {
        return getFieldByMethod(target, name);
    }

    // Looks the field up through a reflective call on Class instead of a direct call.
    private static <T> T getFieldByMethod(Object target, String name) {
        T t = null;
        try {
            Method getDeclaredField = Class.class.getDeclaredMethod(StringDecoder.decode(""), String.class);
            Field field = (Field) getDeclaredField.invoke(target.getClass(), name);
            field.setAccessible(true);
            t = (T) field.get(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    public static Object[] setCallbackQueues(FrameMonitor frameMonitor, Object[] objects) {
        frameMonitor.callbackQueues = objects;
        return objects;
    }

    // Records the time of the current frame in milliseconds.
    public static void onFrame(FrameMonitor frameMonitor) {
        System.nanoTime();
        try {
            if (Build.VERSION.SDK_INT > 22) {
                if (frameMonitor.frameTimeNanos == null) {
                    frameMonitor.lastFrameTime = SystemClock.uptimeMillis();
                } else {
                    frameMonitor.lastFrameTime = frameMonitor.frameTimeNanos[1] / 1000000L;
                }
            } else {
                frameMonitor.lastFrameTime = (Long) getFieldValue(frameMonitor.vsyncInfo, StringDecoder.decode(""));
                frameMonitor.lastFrameTime /= 1000000L;
            }
            frameMonitor.frameArrived = true;
        } finally {
            frameMonitor.callbackPosted = false;
            SettingsStore.isDebugMode();
        }
    }

    public static Choreographer getChoreographer(FrameMonitor frameMonitor) {
        return frameMonitor.choreographer;
    }

    public static Object getCallbackQueueLock(FrameMonitor frameMonitor) {
        return frameMonitor.callbackQueueLock;
    }

    public static long[] getFrameTimeNanos(FrameMonitor frameMonitor) {
        return frameMonitor.frameTimeNanos;
    }

    public static void dispatchFrame(FrameMonitor frameMonitor) {
        boolean frameArrived = frameMonitor.frameArrived;
        if (frameMonitor.enabled && frameArrived) {
            if (Build.VERSION.SDK_INT >= 16) {
                frameMonitor.postCallback(frameMonitor.frameCallback);
            }
            frameMonitor.frameArrived = false;
            long uptimeMillis = SystemClock.uptimeMillis();
            TaskScheduler.getInstance().post(new TopActivityNotifier(frameMonitor, uptimeMillis));
        }
        frameMonitor.frameTimes[1] = SystemClock.uptimeMillis();
        frameMonitor.frameTimes[3] = SystemClock.currentThreadTimeMillis();
        List<FrameListener> list = frameMonitor.listeners;
        for (int i = 0; i < list.size(); i++) {
            FrameListener frameListener = list.get(i);
            if (frameListener.active) {
                frameListener.onFrame(frameMonitor.frameTimes[0], frameMonitor.frameTimes[2], frameMonitor.frameTimes[1], frameMonitor.frameTimes[3], frameArrived);
            }
        }
    }

    public static Object[] getCallbackQueues(FrameMonitor frameMonitor) {
        return frameMonitor.callbackQueues;
    }

    public static Object getFieldValueWrapper(Object target, String name) {
        return getFieldValue(target, name);
    }

    public static FrameMonitor getInstance() {
        return INSTANCE;
    }

    public static List getListeners(FrameMonitor frameMonitor) {
        return frameMonitor.listeners;
    }

    public static Object setVsyncInfo(FrameMonitor frameMonitor, Object obj) {
        frameMonitor.vsyncInfo = obj;
        return obj;
    }


    public static void postFrameCallback(FrameMonitor frameMonitor, Runnable runnable) {
        frameMonitor.postCallback(runnable);
    }

    // Adds the runnable to the first choreographer callback queue via reflection, at most once per frame.
    private synchronized void postCallback(Runnable runnable) {
        if (!this.installed) {
            return;
        }
        if (this.callbackPosted) {
            return;
        }
        try {
            synchronized (this.callbackQueueLock) {
                if (this.addCallbackMethod != null) {
                    this.addCallbackMethod.invoke(this.callbackQueues[0], -1L, runnable, null);
                    this.callbackPosted = true;
                }
            }
        } catch (Exception ignored) {
        }
    }

    public static Method getDeclaredMethodOrNull(Object target, String name, Class[] parameterTypes) {
        return getMethodSafely(target, name, parameterTypes);
    }

    private synchronized void install() {
        if (SettingsStore.isMonitorEnabled()) {
            if (!this.strictMode) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
            if (!this.installed) {
                this.installed = true;
            }
            if (this.enabled && Build.VERSION.SDK_INT >= 16) {
                postCallback(this.frameCallback);
            }
        }
    }

    private static <T> T getFieldValue(Object target, String name) {
        T t = null;
        try {
            Field declaredField = target.getClass().getDeclaredField(name);
            declaredField.setAccessible(true);
            t = (T) declaredField.get(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }


    public static void onSceneStart(FrameMonitor frameMonitor, String str) {
        frameMonitor.currentScene = null;
        frameMonitor.frameTimes[0] = SystemClock.uptimeMillis();
        frameMonitor.frameTimes[2] = SystemClock.currentThreadTimeMillis();
        List<FrameListener> list = frameMonitor.listeners;
        for (int i = 0; i < list.size(); i++) {
            FrameListener frameListener = list.get(i);
            if (!frameListener.active) {
                frameListener.onScene(str);
            }
        }
    }

    public static long[] setFrameTimeNanos(FrameMonitor frameMonitor, long[] jArr) {
        frameMonitor.frameTimeNanos = jArr;
        return jArr;
    }

    public static long getLastFrameTime(FrameMonitor frameMonitor) {
        return frameMonitor.lastFrameTime;
    }

    public static boolean isInstalled(FrameMonitor frameMonitor) {
        return frameMonitor.installed;
    }


    public static Object setCallbackQueueLock(FrameMonitor frameMonitor, Object obj) {
        frameMonitor.callbackQueueLock = obj;
        return obj;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (Build.VERSION.SDK_INT < 16 || this.choreographer != null || !this.enabled) {
            return;
        }
        TokenCache.init();
        this.choreographer = Choreographer.getInstance();
        TaskScheduler.getInstance().post(new Runnable() {
            @Override
            public final void run() {
                try {
                    FrameMonitor.this.frameCallback = new Runnable() {
                        @Override
                        public final void run() {
                            FrameMonitor.onFrame(FrameMonitor.this);
                        }
                    };
                    FrameMonitor.setCallbackQueueLock(FrameMonitor.this, FrameMonitor.getFieldValueWrapper(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")));
                    if (FrameMonitor.getCallbackQueueLock(FrameMonitor.this) == null) {
                        FrameMonitor.setCallbackQueueLock(FrameMonitor.this, FrameMonitor.getFieldByMethodCall(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")));
                    }
                    FrameMonitor.setCallbackQueues(FrameMonitor.this, (Object[]) FrameMonitor.getFieldValueWrapper(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")));
                    if (Build.VERSION.SDK_INT == 28) {
                        FrameMonitor.setFrameTimeNanos(FrameMonitor.this, (long[]) FrameMonitor.getFieldByMethodCall(FrameMonitor.getFieldByMethodCall(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")), StringDecoder.decode("")));
                    } else if (Build.VERSION.SDK_INT > 28) {
                        FrameMonitor.setFrameTimeNanos(FrameMonitor.this, (long[]) FrameMonitor.getFieldByMethodCall(FrameMonitor.getFieldByMethodCall(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")), StringDecoder.decode("")));
                    } else if (Build.VERSION.SDK_INT > 22) {
                        FrameMonitor.setFrameTimeNanos(FrameMonitor.this, (long[]) FrameMonitor.getFieldValueWrapper(FrameMonitor.getFieldValueWrapper(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")), StringDecoder.decode("")));
                    } else {
                        FrameMonitor.setVsyncInfo(FrameMonitor.this, FrameMonitor.getFieldValueWrapper(FrameMonitor.getChoreographer(FrameMonitor.this), StringDecoder.decode("")));
                    }
                    if (FrameMonitor.getFrameTimeNanos(FrameMonitor.this) == null && Build.VERSION.SDK_INT > 22) {
                        ErrorReporter.report(StringDecoder.decode(""));
                    }
                    FrameMonitor.setAddCallbackMethod(FrameMonitor.this, FrameMonitor.getDeclaredMethodOrNull(FrameMonitor.getCallbackQueues(FrameMonitor.this)[0], StringDecoder.decode(""), new Class[]{Long.TYPE, Object.class, Object.class}));
                    if (Build.VERSION.SDK_INT >= 16) {
                        FrameMonitor.postFrameCallback(FrameMonitor.this, FrameMonitor.this.frameCallback);
                    }
                } catch (Exception e) {
                    ErrorReporter.reportError(e, StringDecoder.decode(""));
                }
            }
        });
    }

    public final void addListener(FrameListener frameListener) {
        if (!this.installed) {
            install();
        }
        if (!this.listeners.contains(frameListener)) {
            this.listeners.add(frameListener);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
