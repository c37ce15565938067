package unnamed;

import android.os.HandlerThread;

/** A HandlerThread that tells its listener once its looper is ready. */
public class TimerThread extends HandlerThread {
    public interface TimerListener {
        void onTick();
    }

    public volatile TimerListener listener;

    public TimerThread(String name) {
        super(name);
    }

    @Override
    protected void onLooperPrepared() {
        TimerListener l = listener;
        if (l != null) l.onTick();
    }
}
