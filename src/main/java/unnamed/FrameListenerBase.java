package unnamed;

/** Told when the main looper starts and ends dispatching a message (see LooperMonitor). */
public abstract class FrameListenerBase {
    public void onDispatchStart(String line) {
    }

    public void onDispatchEnd() {
    }

    public abstract boolean isEnabled();
}
