package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.yao.guang.relax.MethodHook;

import java.util.Locale;

public class SystemUiHelper {

    private static final String deviceIdKey = StringDecoder.decode("");
    private static final String channelKey = StringDecoder.decode("");
    private static final String altIdKey = StringDecoder.decode("");

    public static String getSystemId(Context context) {
        if (!AppSettings.isPrivacyAgreed()) {
            return "";
        }
        KvStore.Companion prefs = KvStore.Companion;
        String systemId = prefs.getString(channelKey, "");
        if (!TextUtils.isEmpty(systemId)) {
            return systemId;
        }

        systemId = SystemIds.read(context);
        if (!TextUtils.isEmpty(systemId)) {
            prefs.putString(channelKey, systemId);
        }
        return systemId;
    }

    /**
     * 获取当前app版本名
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }


    /**
     * 获取屏幕分辨率（宽、高，单位px）
     */
    public static String getScreenResolution(Context context) {
        String resolution;
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        resolution = String.format(StringDecoder.decode(""), width, height);
        return resolution;
    }

    /**
     * 获取设备品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }


    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        if (!AppSettings.isPrivacyAgreed()) {
            return "";
        }
        String deviceId = IdStore.INSTANCE.getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        KvStore.Companion prefs = KvStore.Companion;
        deviceId = prefs.getString(deviceIdKey, "");
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }

        deviceId = "";
        try {
            deviceId = MethodHook.getString(context.getContentResolver(), StringDecoder.decode(""));
            prefs.putString(deviceIdKey, deviceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceId;
    }

    /**
     * 隐藏系统的状态栏以及底部
     */
    public static void hideSystemUi(Activity activity) {
        if (null == activity) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        /*
      隐藏掉系统状态栏以及底部导航栏
     */
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    /**
     * 获取语言
     *
     * @return 语言
     */
    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        return language;
    }


    /**
     * 获取操作系统版本名
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取设备备用id
     */
    public static String getAltId(Context context) {
        if (!AppSettings.isPrivacyAgreed()) {
            return "";
        }
        KvStore.Companion prefs = KvStore.Companion;
        String altId = prefs.getString(altIdKey, "");
        if (!TextUtils.isEmpty(altId)) {
            return altId;
        }

        if (GlobalConfig2.getInstance() != null) {
            altId = GlobalConfig2.getInstance().getAltId();
        }
        if (!TextUtils.isEmpty(altId)) {
            prefs.putString(altIdKey, altId);
        }
        return altId;
    }


    /**
     * 获取设备型号
     */
    public static String getModel() {
        return Build.MODEL;
    }

    public static int getVersionCode(Context context) {
        int versionCode = KvStore.Companion.getInt(StringDecoder.decode(""), 0);
        if (versionCode != 0) {
            return versionCode;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getSystemProperty() {
        return System.getProperty(StringDecoder.decode(""));
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen("status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return getSystemDimen("navigation_bar_height");
    }

    private static int getSystemDimen(String name) {
        Resources res = Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    @SuppressLint("HardwareIds")
    public static String getWifiMac(Context context) {
        if (!AppSettings.isPrivacyAgreed()) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        if (!AppSettings.isPrivacyAgreed()) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

}
