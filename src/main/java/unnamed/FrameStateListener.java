package unnamed;

public final class FrameStateListener extends FrameListenerBase {
   public final FrameMonitor frameMonitor;

   public FrameStateListener(FrameMonitor frameMonitor) {
      this.frameMonitor = frameMonitor;
   }

   @Override
   public final void onDispatchStart(String str) {
      super.onDispatchStart(str);
      FrameMonitor.onSceneStart(this.frameMonitor, str);
   }

   @Override
   public final boolean isEnabled() {
      return FrameMonitor.isInstalled(this.frameMonitor);
   }

   @Override
   public final void onDispatchEnd() {
      super.onDispatchEnd();
      FrameMonitor.dispatchFrame(this.frameMonitor);
   }
}
