package unnamed;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import java.io.File;

/**
 * 用于确定使用某些选项解码 Bitmap 是否可能导致硬件支持的位图的帮助程序类
 * 以及是否允许硬件支持的位图。
 */
public final class HardwareBitmapPolicy {

    @VisibleForTesting
    public static final int minDimensionLegacy = 128;
    private static final int maxFileCountLegacy = 700;
    private static final int fileCountCheckInterval = 50;
    private static final File watchedDirectory = new File(StringDecoder.decode(""));
    private static final int maxFileCountModern = 20000;
    private static final int minDimensionModern = 0;
    private static volatile HardwareBitmapPolicy instance;

    private final int maxFileCount;
    private final int minDimension;
    private final boolean modelSupported = checkModelSupported();

    // 最近一次统计目录文件数后得出的是否允许硬件位图
    @GuardedBy("this")
    private boolean allowedByFileCount = true;
    // 距下次重新统计目录文件数的调用计数
    @GuardedBy("this")
    private int checkCounter;

    @VisibleForTesting
    public HardwareBitmapPolicy() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // SDK 28 及以上：文件数上限 20000
            maxFileCount = maxFileCountModern;
            // SDK 28 及以上：不限制最小尺寸
            minDimension = minDimensionModern;
        } else { // 版本小于28
            // 目录文件数达到该值后不再允许创建硬件位图
            maxFileCount = maxFileCountLegacy;
            // 只有在宽高都不小于该值的情况下,才允许创建硬件位图
            minDimension = minDimensionLegacy;
        }
    }

    private static boolean checkModelSupported() {
        String model = Build.MODEL;
        if (model == null || model.length() < 7) {
            return true;
        }

        String prefix = model.substring(0, 7);
        // 以下型号前缀在 SDK 26 上不允许使用硬件位图
        if (prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))
                || prefix.equals(StringDecoder.decode(""))) {
            return Build.VERSION.SDK_INT != Build.VERSION_CODES.O;
        }
        return true;
    }

    /**
     * 单例获取方法
     */
    public static HardwareBitmapPolicy getInstance() {
        if (instance == null) {
            synchronized (HardwareBitmapPolicy.class) {
                if (instance == null) {
                    instance = new HardwareBitmapPolicy();
                }
            }
        }
        return instance;
    }

    /**
     * 每隔固定次数调用重新统计目录中的文件数,决定是否允许硬件位图
     */
    private synchronized boolean refreshAllowance() {
        if (++this.checkCounter >= fileCountCheckInterval) {
            this.checkCounter = 0;
            int count = watchedDirectory.list().length;
            this.allowedByFileCount = count < maxFileCount;
            if (!this.allowedByFileCount && Log.isLoggable(StringDecoder.decode(""), Log.WARN)) {
                Log.w(StringDecoder.decode(""),
                        StringDecoder.decode("") + count + StringDecoder.decode("") + maxFileCount);
            }
        }
        return this.allowedByFileCount;
    }

    /**
     * 判断给定解码像素尺寸是否可以使用硬件位图
     *
     * @param forceSoftware 为 true 时不允许硬件位图
     */
    public boolean isHardwareConfigAllowed(int width, int height, boolean isHardwareBitmapsEnabled, boolean forceSoftware) {
        return isHardwareBitmapsEnabled &&
                this.modelSupported &&
                forceSoftware == false &&
                // 只有 SDK 26+ 支持硬件位图
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                width >= this.minDimension &&
                height >= this.minDimension &&
                refreshAllowance();
    }

    /**
     * 确定给定要解码 Bitmap 的参数是否安全,使用给定像素尺寸创建硬件支持的位图,并更新位图解码选项（如果需要)
     */
    @TargetApi(Build.VERSION_CODES.O)
    public boolean setHardwareConfigIfAllowed(int width, int height, BitmapFactory.Options options, boolean isHardwareBitmapsEnabled, boolean forceSoftware) {
        boolean allow = isHardwareConfigAllowed(width, height, isHardwareBitmapsEnabled, forceSoftware);
        if (allow) {
            // 修改解码配置为硬件位图
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
            options.inMutable = false;
        }
        return allow;
    }

}
