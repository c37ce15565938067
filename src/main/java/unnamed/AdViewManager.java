package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.LogUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告管理类
 * 管理广告的加载，展现，删除等功能
 */
public class AdViewManager {

    private final static String tag = StringDecoder.decode("");

    private Activity activity;

    private HashMap<String, AdInstance> ads = new HashMap<>();

    private HashMap<String, Boolean> loaded = new HashMap<>();

    private ViewGroup container;

    private boolean destroyed;

    public AdViewManager(ViewGroup container, Activity activity) {
        this.container = container;
        this.activity = activity;
    }

    public void clear() {
        if (container != null) {
            container.removeAllViews();
        }
        if (ads != null) {
            ads.clear();
        }
        if (loaded != null) {
            loaded.clear();
        }
    }

    public void destroy() {
        destroyed = true;
        if (container != null) {
            container.removeAllViews();
        }
        container = null;
        if (ads != null) {
            ads.clear();
        }
        if (loaded != null) {
            loaded.clear();
        }
    }

    public void loadAd(JSONObject jsonObject, final AdCallback3 callback) throws JSONException {
        if (jsonObject == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (container == null) {
            return;
        }
        LogUtils.e(tag, StringDecoder.decode(""));

        final String adId = jsonObject.optString(StringDecoder.decode(""));
        int width = jsonObject.optInt(StringDecoder.decode(""));
        jsonObject.optInt(StringDecoder.decode(""));
        final JSONObject extras = new JSONObject();
        extras.put(StringDecoder.decode(""), adId);

        AdInstance offerWall = ads.get(adId);
        loaded.put(adId, false);
        if (offerWall == null) {
            FrameLayout frameLayout = new FrameLayout(activity);
            frameLayout.setVisibility(View.INVISIBLE);

            container.addView(frameLayout, width, ViewGroup.LayoutParams.WRAP_CONTENT);

            AdConfigHolder holder = new AdConfigHolder();
            holder.setContainer(frameLayout);
            AdRequest request = new AdRequest(adId);
            offerWall = new AdInstance(activity, request, holder);
            ads.put(adId, offerWall);
        }
        offerWall.setAdListener(new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                if (destroyed) {
                    return;
                }
                LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""));
                AdInstance ad = ads.get(adId);
                //如果当前广告已经加载成功,则忽略这次的回调
                if (loaded.containsKey(adId) && loaded.get(adId)) {
                    return;
                }
                loaded.put(adId, true);
                try {
                    extras.put(StringDecoder.decode(""), 1);
                    if (ad != null && ad.getAdInfo() != null) {
                        extras.put(StringDecoder.decode(""), ad.getAdInfo().getValue());
                    }
                } catch (JSONException ignored) {
                }
                if (callback != null) {
                    callback.onResult(extras.toString());
                }
                if (ad == null) {
                    return;
                }
                AdConfigHolder configHolder = ad.getConfig();
                if (container == null) {
                    return;
                }
                if (configHolder == null) {
                    return;
                }
                ViewGroup view = configHolder.getContainer();
                if (view == null) {
                    return;
                }
                ad.show(activity);
                view.post(() -> {
                    try {
                        extras.put(StringDecoder.decode(""), 9);
                        int width = view.getWidth();
                        int height = view.getHeight();
                        if (height <= 0) {
                            LogUtils.e(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = () -> {
                                int foundWidth = view.getWidth();
                                int foundHeight = view.getHeight();
                                if (foundHeight > 10) {
                                    try {
                                        extras.put(StringDecoder.decode(""), foundWidth);
                                        extras.put(StringDecoder.decode(""), foundHeight);
                                        LogUtils.e(StringDecoder.decode(""), StringDecoder.decode("") + adId + StringDecoder.decode("") + foundWidth + StringDecoder.decode("") + foundHeight);
                                        if (callback != null) {
                                            callback.onResult(extras.toString());
                                        }
                                    } catch (JSONException ignored) {
                                        ignored.printStackTrace();
                                    }
                                    //这里务必直接从view中获取listerner，完成后需要移除
                                    Object listener = view.getTag();
                                    if (listener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                        view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
                                        view.setTag(null);
                                    }
                                }

                            };
                            Object tagListener = view.getTag();
                            //移除之前保存的listerner，并重新保存到tag中
                            if (tagListener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                view.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tagListener);
                            }
                            view.setTag(onGlobalLayoutListener);
                            view.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                            return;
                        }
                        extras.put(StringDecoder.decode(""), width);
                        extras.put(StringDecoder.decode(""), height);
                        LogUtils.e(StringDecoder.decode(""), StringDecoder.decode("") + adId + StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        if (callback != null) {
                            callback.onResult(extras.toString());
                        }
                    } catch (JSONException ignored) {
                    }
                });

            }

            @Override
            public void onAdExposed() {
                try {
                    extras.put(StringDecoder.decode(""), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(extras.toString());
                }
                LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onAdClicked() {
                LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdFailed(String reason) {
                if (destroyed) {
                    return;
                }
                try {
                    extras.put(StringDecoder.decode(""), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (callback != null) {
                    callback.onResult(extras.toString());
                }
                LogUtils.e(StringDecoder.decode(""), StringDecoder.decode("") + reason);
            }

            @Override
            public void onAdClosed() {
            }
        });
        offerWall.load();
    }

    public void removeAd(final JSONObject offerWallZoneId) throws JSONException {
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (ads == null) {
                    return;
                }
                if (container == null) {
                    return;
                }
                String adId = offerWallZoneId.optString(StringDecoder.decode(""));

                AdInstance offerWall = ads.get(adId);
                if (offerWall == null) {
                    return;
                }
                ViewGroup view = offerWall.getConfig().getContainer();
                if (view != null) {
                    view.removeAllViews();
                    container.removeView(view);
                }
                offerWall.destroy();
                ads.remove(adId);
            }
        }, false);

    }

    /**
     * 按参数调整已加载广告容器的缩放和位置，并将其显示出来
     */
    public void showAd(final JSONObject offerWallZoneId) throws JSONException {
        if (offerWallZoneId == null) {
            return;
        }
        LogUtils.e(tag, StringDecoder.decode(""));
        //设置广告的位置和大小
        String adId = offerWallZoneId.optString(StringDecoder.decode(""));
        AdInstance ad = ads.get(adId);
        if (ad == null) {
            return;
        }
        if (!loaded.get(adId)) {
            return;
        }
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                AdConfigHolder configHolder = ad.getConfig();

                if (configHolder == null) {
                    return;
                }
                ViewGroup view = configHolder.getContainer();

                if (view == null) {
                    return;
                }
                //目标高度，超过时等比例缩小
                int targetHeight = offerWallZoneId.optInt(StringDecoder.decode(""));
                //原始宽和高
                int height = view.getHeight();
                int width = view.getWidth();

                //原始x和y
                int x = offerWallZoneId.optInt(StringDecoder.decode(""));
                int y = offerWallZoneId.optInt(StringDecoder.decode(""));
                //基于父布局的坐标系左边,是否居中和置底
                boolean bottom = offerWallZoneId.optBoolean(StringDecoder.decode(""));
                boolean centerHorizontal = offerWallZoneId.optBoolean(StringDecoder.decode(""));

                int screenX, screenY;
                if (centerHorizontal) {
                    screenX = (ViewUtils.getParentWidth(view) - width) / 2;
                } else {
                    screenX = x;
                }
                if (bottom) {
                    screenY = ViewUtils.getParentHeight(view) - height;
                } else {
                    screenY = y;
                }
                if (targetHeight > 0 && height > targetHeight) {
                    //等比例缩小
                    float scale = targetHeight * 1.0f / height;
                    //设置scale
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                    if (bottom) {
                        screenY += (height - targetHeight) / 2;
                    } else {
                        screenY -= (height - targetHeight) / 2;
                    }
                }
                //设置位置
                view.animate().setDuration(0).x(screenX).y(screenY).start();
                view.setVisibility(View.VISIBLE);
            }
        }, false);
    }
}
