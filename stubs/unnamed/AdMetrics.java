// Stands in for the yao.guang ad SDK's figures of a loaded ad (proprietary, not served): its kind, its ecpm as
// the loader last priced it, and whether a rewarded video was watched to its end. The stand-in keeps no ad cache
// of its own, so `cached` is unknown (null), and its ads carry no extra data.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.global.AdSourceType;

public class AdMetrics {
    private final AdLoader loader;
    private double ecpm;
    boolean reward;

    AdMetrics(AdLoader loader) {
        this.loader = loader;
        this.ecpm = loader.getEcpm();
    }

    public double getEcpm() {
        return ecpm;
    }

    public AdSourceType getSourceType() {
        return loader.getAdSourceType();
    }

    public boolean isReward() {
        return reward;
    }

    public Boolean getCached() {
        return null;
    }

    public String getExtra() {
        return null;
    }

    public void refresh() {
        ecpm = loader.getEcpm();
    }
}
