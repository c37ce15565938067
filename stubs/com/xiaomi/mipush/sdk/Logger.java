// Stand-in for Xiaomi MiPush's log switch (MiPush is not served on Maven Central): keeps the app's logger.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {
    static LoggerInterface logger;

    public static void setLogger(Context context, LoggerInterface logger) {
        Logger.logger = logger;
    }
}
