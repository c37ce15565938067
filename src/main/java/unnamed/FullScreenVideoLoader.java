package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class FullScreenVideoLoader extends AdBaseLoader {

    private FullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(Context context, AdContext adContext, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdCallback adCallback, AdConfigHolder adConfigHolder, String baiduAppId) {
        super(context, adContext, positionConfigItem, adCallback, adConfigHolder,
                baiduAppId);
    }

    @Override
    public void load() {

        fullScreenVideoAd = new FullScreenVideoAd(context,
                positionId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdShowed();
                }
                if(fullScreenVideoAd != null) {
                    AdLogger.debug(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + fullScreenVideoAd.getECPMLevel()) ;
                    fullScreenVideoAd.biddingSuccess(fullScreenVideoAd.getECPMLevel());  //发送竞价胜利通知
                }
            }

            @Override
            public void onAdClick() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onSkippedVideo();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if (adCallback != null) {
                    adCallback.onVideoFinish();
                }
            }

            @Override
            public void onAdLoaded() {
                AdLogger.info(tag, StringDecoder.decode(""));
            }

            @Override
            public void onAdFailed(String msg) {

                String error1 = StringDecoder.decode("") + msg;
                AdLogger.error(tag, error1);
                recordLoadFailure(msg);
                loadNext();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(tag, StringDecoder.decode(""));
                if(isBiddingMode()) {
                    double cpmPrice = parseEcpmPrice(fullScreenVideoAd.getECPMLevel()) ;
                    setBiddingPrice(cpmPrice);
                }
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                String errMsg = StringDecoder.decode("");
                AdLogger.error(tag, errMsg);

                recordLoadFailure(errMsg);
                loadNext();
            }
        }, false);
        fullScreenVideoAd.setRequestParameters(getRequestParametersBuilder().build());
        fullScreenVideoAd.setAppSid(GlobalConfig2.getInstance().getAppSid()) ;
        fullScreenVideoAd.load();
    }

    @Override
    public Object getRawAd() throws Throwable {
        Object object = null;
        try {
            Object tempObj = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
            object = ReflectUtils.reflect(tempObj).field(StringDecoder.decode("")).get();
        } catch (Throwable throwable) {
            throw throwable;
        }
        return object;
    }

    @Override
    public void show(Activity activity) {
        fullScreenVideoAd.show();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public boolean isReady() {
        return super.isReady();
    }

    @Override
    public void onBiddingFail(AdLoader loser) {
        super.onBiddingFail(loser);
        if(fullScreenVideoAd != null) {
            String winnerPrice = getWinnerPrice();
            HashMap winReason = getWinReason(loser);
            AdLogger.debug(tag, StringDecoder.decode("") + getAdSource().getSourceType() + StringDecoder.decode("") + positionId + StringDecoder.decode("") + winnerPrice + StringDecoder.decode("") + winReason.toString()) ;
            fullScreenVideoAd.biddingFail(winnerPrice, winReason);
        }
    }
}
