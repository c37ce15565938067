// Stand-in for Xiaomi MiPush's logger interface (MiPush is not served on Maven Central): where the SDK writes its log.
package com.xiaomi.channel.commonutils.logger;

public interface LoggerInterface {
    void setTag(String tag);

    void log(String content, Throwable t);

    void log(String content);
}
