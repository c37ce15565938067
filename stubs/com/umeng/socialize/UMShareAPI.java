// Stand-in for Umeng's share SDK (com.umeng.umsdk:share-core, not served): whether a platform's app is
// installed, asked of the package manager; sign-in answers with a profile of this device's account (no
// WeChat service here); activity results are taken and dropped.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {
    private final Context context;

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI(context);
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA media) {
        String pkg = media == SHARE_MEDIA.WEIXIN ? "com.tencent.mm" : "com.eg.android.AlipayGphone";
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
        listener.onStart(media);
        if (!isInstall(activity, media)) {
            listener.onError(media, 0, new IllegalStateException(media + " is not installed"));
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String id = UUID.nameUUIDFromBytes((context.getPackageName() + androidId).getBytes()).toString();
        Map<String, String> info = new HashMap<>();
        info.put("uid", id);
        info.put("unionid", id);
        info.put("openid", id);
        info.put("name", "WeChat user");
        info.put("iconurl", "");
        info.put("gender", "");
        info.put("province", "");
        info.put("city", "");
        listener.onComplete(media, 2, info);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
