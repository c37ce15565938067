package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;

import java.io.BufferedInputStream;

import unnamed.StringDecoder;

public class AppItem {

    private ResolveInfo resolveInfo;
    private String label = "";
    private Drawable icon;
    private Context appContext;
    private String packageName;
    // 副标题
    private String subtitle = "";

    // 是否通过资源图标创建
    private boolean fromResource = false;
    // 是否为自定义项
    private boolean custom = false;
    private String extraInfo = "";

    public AppItem(Context context, ResolveInfo resolve) {
        appContext = context.getApplicationContext();
        resolveInfo = resolve;
        icon = null;
        label = null;
        packageName = null;
        custom = false;
        subtitle = "";
        extraInfo = "";
        fromResource = false;
    }

    public AppItem(Context context, int iconResId, String extraInfo, String label) {
        Drawable icon = null;
        try {
            icon = iconResId != -1 ? context.getResources().getDrawable(iconResId) : null;
        } catch (Exception e) {
            icon = null;
        }
        if (icon == null) {
            // 未取到图标时使用内置图标
            icon = DrawableUtil.getIconDrawable(StringDecoder.lichun(""));
        }
        appContext = context.getApplicationContext();
        resolveInfo=null;
        packageName=null;
        custom=false;
        subtitle="";
        this.icon = icon;
        this.label = label;
        this.fromResource = true;
        this.extraInfo = extraInfo;
    }

    public AppItem(Context context, Drawable icon, String label, String packageName, String subtitle) {
        appContext = context.getApplicationContext();
        resolveInfo = null;
        this.icon = icon;
        this.label = label;
        this.packageName = packageName;
        custom = true;
        fromResource = false;
        this.subtitle = subtitle;
    }

    public static Drawable loadPackageIcon(Context context, String packageName) {
        Drawable localDrawable = null;
        if (StringDecoder.lichun("").equals(packageName)) {
            try {
                localDrawable = DrawableUtil.getIconDrawable(StringDecoder.lichun(""));//内置icon
            } catch (Throwable localThrowable) {
                Log.e(StringDecoder.lichun(""), StringDecoder.lichun("") + Log.getStackTraceString(localThrowable));
            }
        } else {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            try {
                ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                if (applicationInfo == null) {
                    return null;
                }

                Resources resources = pm.getResourcesForApplication(applicationInfo);
                TypedValue value = new TypedValue();
                resources.getValue(applicationInfo.icon, value, true);
                String resPath = value.string.toString();
                try (AssetFileDescriptor assetFile = resources.getAssets().openNonAssetFd(value.assetCookie, resPath);
                     BufferedInputStream in = new BufferedInputStream(assetFile.createInputStream())) {
                    localDrawable = Drawable.createFromResourceStream(resources, value,
                        in, null);
                } catch (Exception e) {
                    return localDrawable;
                }
            } catch (Exception e) {
                Log.e(StringDecoder.lichun(""), StringDecoder.lichun("") + e);
                return localDrawable;
            }
        }
        return localDrawable;
    }

    public Drawable getIcon() {
        Drawable icon = this.icon;
        if (icon != null) {
            return icon;
        }
        icon = loadPackageIcon(appContext, getPackageName());
        if (icon == null) {
            if (resolveInfo != null) {
                icon = resolveInfo.loadIcon(appContext.getPackageManager());
            } else {
                icon = this.icon;
            }
        }
        return icon;
    }

    public void setResolveInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public String getLabel() {
        if (resolveInfo != null) {
            return resolveInfo.loadLabel(appContext.getPackageManager()).toString();
        }
        return label;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public String getPackageName() {
        if (resolveInfo != null) {
            return resolveInfo.activityInfo.packageName;
        }
        return packageName == null ? "" : packageName;
    }

    public boolean isFromResource() {
        return fromResource;
    }

    public boolean isCustom() {
        return custom;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
