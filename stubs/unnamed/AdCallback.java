// Stands in for the yao.guang ad SDK's loader callback (proprietary, not served), which the app's copies
// name unnamed.AdCallback: what one ad loader reports.
package unnamed;

public interface AdCallback {
    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoFinish();
}
