// Stands in for Baidu Mobads' FullScreenVideoAd (proprietary, not served; no ad network here): load() reports
// the ad and its video ready on the main thread; show() reports it shown, then after the stand-in play time
// the video's end and the close. Its price is the setting `adsdk.ecpm` (default 100).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;

public class FullScreenVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final FullScreenVideoAdListener listener;
    private boolean loaded;

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onAdLoaded();

        void onAdFailed(String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        main.post(() -> {
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdShow();
        main.postDelayed(() -> {
            listener.playCompletion();
            listener.onAdClose(1f);
        }, AdLoader.PLAY_MILLIS);
    }

    public String getECPMLevel() {
        return System.getProperty("adsdk.ecpm", "100");
    }

    public void biddingSuccess(String ecpm) {
    }

    public void biddingFail(String winPrice, HashMap reason) {
    }
}
