package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The monitors' background thread: tasks, delayed tasks and a tick every 30 s to its tick listeners. */
public final class Scheduler {
    public interface TickListener {
        void onTick(long time);
    }

    private static final long TICK_MILLIS = 30_000L;
    private static final Scheduler INSTANCE = new Scheduler();
    private final Handler handler;
    private final List<TickListener> tickListeners = new CopyOnWriteArrayList<>();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            for (TickListener listener : tickListeners) listener.onTick(now);
            handler.postDelayed(this, TICK_MILLIS);
        }
    };

    private Scheduler() {
        HandlerThread thread = new HandlerThread("apm-scheduler");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static Scheduler getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        handler.post(task);
    }

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** The first tick comes at once. */
    public void addTickListener(TickListener listener) {
        tickListeners.add(listener);
        if (tickListeners.size() == 1) handler.post(tick);
    }
}
