// Stands in for the yao.guang ad SDK's native ad view (proprietary, not served), which the app's AdBannerView
// extends: it inflates the style's layout into the given group and lets the subclass name its parts.
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class NativeAdView {
    protected final View rootView;
    private BannerController bannerController;

    public NativeAdView(Context context, ViewGroup viewGroup) {
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), viewGroup, false);
    }

    public void setBannerController(BannerController bannerController) {
        this.bannerController = bannerController;
    }

    public abstract ViewGroup getShakeGroup();

    public abstract int getLayoutId();

    public abstract TextView getTitleView();

    public abstract TextView getIconNameView();

    public abstract void bindBanner();

    public abstract ViewGroup getBannerContainer();

    public abstract ImageView getTagView();

    public abstract ImageView getSpareView();

    public abstract TextView getButtonView();

    public abstract View getCloseView();

    public abstract ImageView getIconView();

    public abstract View getClickView();
}
