// Stands in for the polestar ad SDK's AdWorker (proprietary, not on Maven Central; no ad network here):
// load() reports a loaded ad on the main thread, show() puts a plain placeholder over the activity, and
// tapping the placeholder closes it. Events go to the IAdListener; a destroyed worker reports nothing.
package com.polestar.core.adcore.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.polestar.core.base.common.ad.SceneAdRequest;

public class AdWorker {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final SceneAdRequest request;
    private final IAdListener listener;
    private boolean loaded;
    private boolean destroyed;
    private View placeholder;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            listener.chunfen();
        });
    }

    public void show(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (destroyed || !loaded || content == null) {
            listener.onAdShowFailed();
            return;
        }
        TextView view = new TextView(activity);
        view.setText("Ad " + request.getAdPosition() + "  ×");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xCC000000);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> {
            remove();
            listener.onAdClosed();
        });
        content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        placeholder = view;
        loaded = false;
    }

    public void destroy() {
        destroyed = true;
        remove();
    }

    private void remove() {
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
    }
}
