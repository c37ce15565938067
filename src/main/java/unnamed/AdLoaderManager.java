package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载管理器
 */
public interface AdLoaderManager extends AdSlotRegistry {

    String KEY = StringDecoder.decode("");

    AdLoader loadAd(String str, @Nullable String str2, @Nullable String str3);

    AdLoader loadAdStrict(String str, @Nullable String str2, @Nullable String str3, boolean z);

    boolean isAdAvailable(String str, String str2);

    AdLoader loadAdWithCallback(String str, @Nullable String str2, @Nullable String str3, @Nullable AdLoader adLoader, boolean z, boolean z2);

    boolean canShowAd(String str, @Nullable String str2, @Nullable String str3);

    void registerLoader(String str, AdLoader adLoader);

    AdLoader[] loadAds(String str, @Nullable String str2, @Nullable String str3, @Nullable AdLoader adLoader, boolean z);

    void clearAds(String str);

    void cacheLoader(String str, AdLoader adLoader);
}
