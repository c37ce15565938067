package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.text.HtmlCompat;

import com.base.widget.AdBigTipsView;
import com.base.widget.AdTipsView;
import com.base.widget.EcpmTipsView;
import com.common.game.ad.PreloadVideoAdSupport;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdLoader {

    private static final String TAG = StringDecoder.decode("");

    public HashMap<String, AdInstance> adCache = new HashMap<>();
    public HashMap<String, Boolean> loadedMap = new HashMap<>();
    public HashMap<String, Boolean> requestedMap = new HashMap<>();
    public HashMap<String, String> bigTipsMap = new HashMap<>();
    public HashMap<String, String> subtitleMap = new HashMap<>();

    private Activity activity;

    private AdBigTipsView bigTipsView;
    private AdTipsView tipsView;
    private EcpmTipsView ecpmTipsView;
    private PreloadVideoAdSupport preloader;

    private boolean destroyed;

    public FeedAdLoader(Activity activity) {
        this.activity = activity;
        preloader = new PreloadVideoAdSupport(activity);
    }

    private void showAd(AdInstance ad) {
        if (destroyed) {
            return;
        }
        ad.show(activity);
    }

    public void show(JSONObject jsonObject) throws JSONException {
        if (adCache == null) {
            return;
        }
        String adId = jsonObject.optString(StringDecoder.decode(""));
        String bigTips = jsonObject.optString(StringDecoder.decode(""));
        String tips = jsonObject.optString(StringDecoder.decode(""));


        if (!TextUtils.isEmpty(bigTips)) {
            bigTipsMap.put(adId, bigTips);
        } else {
            bigTipsMap.remove(adId);
        }

        if (!TextUtils.isEmpty(tips)) {
            subtitleMap.put(adId, tips);
        } else {
            subtitleMap.remove(adId);
        }

        AdInstance ad = adCache.get(adId);
        Logger.instance.log(adId + StringDecoder.decode(""), TAG);
        if (ad != null && loadedMap.get(adId)) {
            MainThreadRunner.post(() -> showAd(ad), false);

        }

    }

    public void preload(String adId) {
        preloader.preload(adId);
    }

    public void load(String adIdStr, JsCallback callback) {
        preloader.preloadAd(adIdStr, callback);
    }

    public void destroy() {
        destroyed = true;
        Set<String> keys = adCache.keySet();
        for (String adId : keys) {
            AdInstance ad = adCache.get(adId);
            if (ad != null) {
                ad.destroy();
            }
        }
        adCache.clear();
        requestedMap.clear();
        loadedMap.clear();
        bigTipsMap.clear();
        subtitleMap.clear();
    }

    public void load(JSONObject jsonObject, JsCallback callback) throws JSONException {
        loadFeed(jsonObject, callback::onProgress);
    }

    public void loadFeed(JSONObject jsonObject, JsonResultCallback callback) throws JSONException {

        if (jsonObject == null || adCache == null) {
            return;
        }

        String adId = jsonObject.optString(StringDecoder.decode(""));
        final JSONObject json = new JSONObject();
        json.put(StringDecoder.decode(""), adId);

        if (requestedMap.containsKey(adId) && requestedMap.get(adId)) {
            return;
        }

        Logger.instance.log(adId + StringDecoder.decode(""), TAG);

        AdInstance adInstance = adCache.get(adId);
        if (adInstance != null && !adInstance.isValid()) {
            adCache.remove(adId);
            adInstance = null;
        }

        if (adInstance == null) {
            loadedMap.put(adId, false);

            PushCallback pushCallback = new PushCallback() {

                @Override
                public void onReward() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    AdInstance ad = adCache.get(adId);
                    boolean success = true;
                    if (ad != null && ad.getEvent() != null) {
                        if (ad.getEvent().getSourceType() == AdSourceType.REWARD_VIDEO) {
                            success = ad.getEvent().isReward();
                        }
                    }
                    Logger.instance.log(StringDecoder.decode("") + success, StringDecoder.decode(""));
                    if (success) {
                        try {
                            json.put(StringDecoder.decode(""), 9);
                            callback.onResult(json.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onAdShow() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    AdInstance ad = adCache.get(adId);
                    try {
                        json.put(StringDecoder.decode(""), 4);

                        if (ad != null && ad.getEvent() != null) {
                            if (ad.getSource() != null) {
                                json.put(StringDecoder.decode(""), ad.getSource().getSourceId());
                            }
                            if (ad.getEvent().getExtra() != null) {
                                json.put(StringDecoder.decode(""), ad.getEvent().getExtra());
                            }
                        }
                        callback.onResult(json.toString());
                        loadedMap.put(adId, false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (ad != null && ad.getEvent() != null &&
                            ad.getEvent().getSourceType() == AdSourceType.REWARD_VIDEO) {
                        if (tipsView == null) {
                            tipsView = new AdTipsView(activity);
                        }
                        if (subtitleMap.containsKey(adId)) {
                            tipsView.showText(subtitleMap.get(adId));
                        } else {
                            tipsView.showDefault();
                        }
                        if (bigTipsMap.containsKey(adId)) {
                            if (bigTipsView == null) {
                                bigTipsView = new AdBigTipsView(activity);
                            }
                            bigTipsView.showSpanned(HtmlCompat.fromHtml(bigTipsMap.get(adId), HtmlCompat.FROM_HTML_MODE_LEGACY));
                        }
                        if (DebugConfig.instance.isDebuggable()) {
                            if (ecpmTipsView == null) {
                                ecpmTipsView = new EcpmTipsView(activity);
                            }
                            ecpmTipsView.show(String.valueOf(ad.getEvent().getEcpm()));
                        }
                    }
                }

                @Override
                public void onAdStart() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 8);

                        callback.onResult(json.toString());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdError(AdError adError) {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 5);
                        callback.onResult(json.toString());
                        requestedMap.put(adId, false);
                        loadedMap.put(adId, false);
                        adCache.remove(adId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdCancel() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 5);
                        callback.onResult(json.toString());
                        loadedMap.put(adId, false);
                        adCache.remove(adId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 3);
                        callback.onResult(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onAdClosed() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 6);
                        callback.onResult(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //销毁一些对象
                    adCache.remove(adId);
                    if (tipsView != null) {
                        tipsView.hide();
                    }
                    if (bigTipsView != null) {
                        bigTipsView.hide();
                    }
                    bigTipsMap.remove(adId);
                    subtitleMap.remove(adId);
                    if (DebugConfig.instance.isDebuggable()) {
                        if (ecpmTipsView != null) {
                            ecpmTipsView.hide();
                        }
                    }

                }

                @Override
                public void onAdFailed(String message) {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {

                        json.put(StringDecoder.decode(""), 2);
                        callback.onResult(json.toString());
                        requestedMap.put(adId, false);
                        loadedMap.put(adId, false);
                        adCache.remove(adId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onAdLoaded() {
                    requestedMap.put(adId, false);
                    loadedMap.put(adId, true);
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 1);
                        AdInstance ad = adCache.get(adId);
                        if (ad != null && ad.getEvent() != null) {
                            json.put(StringDecoder.decode(""), ad.getEvent().getEcpm());
                            if (ad.getMaterial() != null) {
                                Logger.instance.log(StringDecoder.decode("") + ad.getMaterial().getCreativeId(), StringDecoder.decode(""));
                            }
                        }
                        callback.onResult(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdRequestError(AdError adError) {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onAdEvent(AdEvent adEvent) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdExposed() {
                    Logger.instance.log(adId + StringDecoder.decode(""), StringDecoder.decode(""));
                    try {
                        json.put(StringDecoder.decode(""), 7);
                        callback.onResult(json.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            };

            if (preloader.isAdReady(adId)) {
                adInstance = preloader.getAd(adId);
                requestedMap.put(adId, true);
                adCache.put(adId, adInstance);
                preloader.setCallback(adId, pushCallback);
                preloader.preload(adId);
            } else {
                adInstance = new AdInstance(activity, new AdRequest(adId), null, pushCallback);
                requestedMap.put(adId, true);
                adCache.put(adId, adInstance);
                adInstance.load();
            }

            if (adInstance != null) {
                adInstance.start();
            }
        }
    }
}
