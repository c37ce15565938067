package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.R;

import java.io.PrintStream;

public class AdBannerView extends NativeAdView {
    public AdBannerView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override // unnamed.NativeAdView
    @Nullable
    public ViewGroup getShakeGroup() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return viewGroup;
    }

    @Override // unnamed.NativeAdView
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        int i = R.layout.yg_sdk_native_ad_style_5;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return i;
    }

    @Override // unnamed.NativeAdView
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_ad_title);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override // unnamed.NativeAdView
    public TextView getIconNameView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_ad_icon_name);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override // unnamed.NativeAdView
    public void bindBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        setBannerController(new BannerController(getBannerContainer()));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
    }

    @Override // unnamed.NativeAdView
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return viewGroup;
    }

    @Override // unnamed.NativeAdView
    public ImageView getTagView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_tag);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return imageView;
    }

    @Override // unnamed.NativeAdView
    public ImageView getSpareView() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return null;
    }

    @Override // unnamed.NativeAdView
    public TextView getButtonView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_ad_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return textView;
    }

    @Override // unnamed.NativeAdView
    public View getCloseView() {
        long currentTimeMillis = System.currentTimeMillis();
        View findViewById = rootView.findViewById(R.id.close_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return findViewById;
    }

    @Override // unnamed.NativeAdView
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_ad_icon);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return imageView;
    }

    @Override // unnamed.NativeAdView
    @NonNull
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        View findViewById = rootView.findViewById(R.id.tv_ad_btn);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1716367907164L) {
            PrintStream printStream = System.out;
            printStream.println(currentTimeMillis2 + "ms)");
        }
        return findViewById;
    }
}
