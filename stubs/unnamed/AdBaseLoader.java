// Stands in for the yao.guang ad SDK's network loader base (proprietary, not served), which the app's
// FullScreenVideoLoader extends: one network's ad for a position, a single step of the SDK's waterfall (so
// loadNext() reports the recorded failure), with a bidding price when a network prices its ad.
package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;

public abstract class AdBaseLoader extends AdLoader {
    protected final String tag;
    private final AdSource adSource;
    private String lastFailure;
    private double biddingPrice;
    private AdLoader winner;

    public AdBaseLoader(Context context, AdContext adContext, PositionConfigBean.PositionConfigItem item,
                        AdCallback adCallback, AdConfigHolder adConfigHolder, String appId) {
        super(context, item.getPositionId(), adCallback);
        this.tag = getClass().getSimpleName();
        this.adSource = new AdSource(item.getPositionId());
        if (adConfigHolder != null) {
            setContainer(adConfigHolder.getContainer());
        }
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public void recordLoadFailure(String msg) {
        lastFailure = msg;
    }

    public void loadNext() {
        adCallback.onAdFailed(lastFailure);
    }

    public boolean isBiddingMode() {
        return false;
    }

    public double parseEcpmPrice(String price) {
        try {
            return Double.parseDouble(price);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    @Override
    public double getEcpm() {
        return biddingPrice > 0 ? biddingPrice : super.getEcpm();
    }

    public RequestParameters.Builder getRequestParametersBuilder() {
        return new RequestParameters.Builder();
    }

    @Override
    public void onBiddingFail(AdLoader winner) {
        this.winner = winner;
    }

    public String getWinnerPrice() {
        return winner == null ? "0" : String.valueOf((int) winner.getEcpm());
    }

    public HashMap<String, Object> getWinReason(AdLoader loser) {
        HashMap<String, Object> reason = new HashMap<>();
        reason.put("ecpm", getWinnerPrice());
        return reason;
    }
}
