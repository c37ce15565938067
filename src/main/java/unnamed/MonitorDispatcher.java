package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

/** Times each main-looper message for a BlockMonitor and runs its stack sampling on its own thread. */
public final class MonitorDispatcher extends FrameListenerBase {
    private final BlockMonitor monitor;
    private final Handler handler;

    private MonitorDispatcher(BlockMonitor monitor) {
        this.monitor = monitor;
        HandlerThread thread = new HandlerThread("block-monitor");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** Starts block detection on the main looper. */
    public static MonitorDispatcher start(BlockMonitor monitor) {
        MonitorDispatcher dispatcher = new MonitorDispatcher(monitor);
        monitor.dispatcher = dispatcher;
        LooperMonitor.register(dispatcher);
        return dispatcher;
    }

    public boolean isReady() {
        return handler.getLooper().getThread().isAlive();
    }

    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }

    @Override
    public boolean isEnabled() {
        return isReady();
    }

    @Override
    public void onDispatchStart(String line) {
        monitor.currentSample = new StackSample(SystemClock.uptimeMillis(), line);
        handler.postDelayed(monitor.sampleTask, monitor.blockThreshold);
        handler.postDelayed(monitor.snapshotTask, monitor.sampleDelay);
    }

    @Override
    public void onDispatchEnd() {
        monitor.reportIfBlocked(false);
    }
}
