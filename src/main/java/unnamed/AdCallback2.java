package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public interface AdCallback2 {

    void onAdLoaded(AdLoader adLoader);

    void onAdFailed();
}
