package unnamed;

import com.bytedance.apm.core.ActivityLifeObserver;

import java.util.List;

public final class TopActivityNotifier implements Runnable {
  public final FrameMonitor frameMonitor;
  public final long timestamp;

  public TopActivityNotifier(FrameMonitor frameMonitor, long timestamp) {
    this.frameMonitor = frameMonitor;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    for (FrameListener frameListener : (List<FrameListener>) FrameMonitor.getListeners(this.frameMonitor)) {
      frameListener.onTopActivity(ActivityLifeObserver.getInstance().getTopActivityClassName(), FrameMonitor.getLastFrameTime(this.frameMonitor), this.timestamp);
    }
  }
}
