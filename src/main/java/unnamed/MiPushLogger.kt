package unnamed

import com.xiaomi.channel.commonutils.logger.LoggerInterface

class MiPushLogger : LoggerInterface {
    override fun setTag(tag: String) {}

    override fun log(content: String, t: Throwable) {
        DebugLog.log(content)
    }

    override fun log(content: String) {
        DebugLog.log(content)
    }
}
