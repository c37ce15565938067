// Stands in for the yao.guang ad SDK's AdLoader (proprietary, not served; no ad network here): one ad for one
// position. load() answers on the main thread, after the setting `adsdk.latency` (ms, default 0), with a fill,
// or with a failure when the setting `adsdk.fill` is false. show() puts a placeholder, a solid box with the
// word 广告 and a 关闭 button, into the container or over the activity: tapping the box is a click, 关闭 closes
// it. A splash closes itself after PLAY_MILLIS, a video reports its end then. A position's kind is the setting
// `adsdk.type.<position>` (an AdSourceType number, default splash), its ecpm the setting `adsdk.ecpm` (default 100).
package com.yao.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yao.guang.adcore.global.AdSourceType;

import unnamed.AdCallback;

public class AdLoader {
    public static final long PLAY_MILLIS = 5000;

    private final Handler main = new Handler(Looper.getMainLooper());
    protected Context context;
    protected String positionId;
    protected AdCallback adCallback;
    private ViewGroup container;
    private boolean ready;
    private boolean destroyed;
    private View placeholder;

    public AdLoader(Context context, String positionId, AdCallback adCallback) {
        this.context = context;
        this.positionId = positionId;
        this.adCallback = adCallback;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void load() {
        main.postDelayed(() -> {
            if (destroyed) {
                return;
            }
            if (!Boolean.parseBoolean(System.getProperty("adsdk.fill", "true"))) {
                adCallback.onAdFailed("no fill");
                return;
            }
            ready = true;
            adCallback.onAdLoaded();
        }, Long.getLong("adsdk.latency", 0L));
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.of(Integer.getInteger("adsdk.type." + positionId, AdSourceType.SPLASH.getType()));
    }

    public double getEcpm() {
        return Double.parseDouble(System.getProperty("adsdk.ecpm", "100"));
    }

    public Object getRawAd() throws Throwable {
        return placeholder;
    }

    public void show(Activity activity) {
        ViewGroup parent = container != null ? container : activity.findViewById(android.R.id.content);
        if (!isReady() || parent == null) {
            return;
        }
        ready = false;
        FrameLayout box = new FrameLayout(activity);
        box.setBackgroundColor(0xFFE0A030);
        TextView word = new TextView(activity);
        word.setText("广告");
        word.setTextColor(Color.WHITE);
        word.setTextSize(32);
        box.addView(word, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setPadding(24, 24, 24, 24);
        box.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        box.setOnClickListener(v -> adCallback.onAdClicked());
        close.setOnClickListener(v -> close());
        parent.addView(box, new ViewGroup.LayoutParams(-1, -1));
        placeholder = box;
        adCallback.onAdShowed();
        AdSourceType type = getAdSourceType();
        if (type == AdSourceType.SPLASH) {
            main.postDelayed(this::close, PLAY_MILLIS);
        } else if (type == AdSourceType.REWARD_VIDEO || type == AdSourceType.FULL_VIDEO) {
            main.postDelayed(() -> {
                if (placeholder != null) {
                    adCallback.onVideoFinish();
                }
            }, PLAY_MILLIS);
        }
    }

    public void onBiddingFail(AdLoader winner) {
    }

    public void destroy() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
        remove();
    }

    private void close() {
        if (placeholder != null) {
            remove();
            adCallback.onAdClosed();
        }
    }

    private void remove() {
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
    }
}
