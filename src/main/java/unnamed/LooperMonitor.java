package unnamed;

import android.os.Looper;
import android.util.Printer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The main looper's message log, turned into dispatch start/end calls to the registered listeners. */
public final class LooperMonitor implements Printer {
    private static final LooperMonitor INSTANCE = new LooperMonitor();
    private final List<FrameListenerBase> listeners = new CopyOnWriteArrayList<>();

    public static void register(FrameListenerBase listener) {
        INSTANCE.listeners.add(listener);
        Looper.getMainLooper().setMessageLogging(INSTANCE);
    }

    @Override
    public void println(String line) {
        boolean start = line.startsWith(">>>>>");
        if (!start && !line.startsWith("<<<<<")) return;
        for (FrameListenerBase listener : listeners) {
            if (!listener.isEnabled()) continue;
            if (start) listener.onDispatchStart(line);
            else listener.onDispatchEnd();
        }
    }
}
