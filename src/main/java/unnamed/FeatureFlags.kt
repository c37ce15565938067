package unnamed

import kotlin.PublishedApi
import kotlin.jvm.JvmField

@PublishedApi
internal object FeatureFlags {
    @JvmField
    val enabled = false

    // TrafficRecorder's samplers
    @JvmField var sessionEnabled = true
    @JvmField var snapshotEnabled = true
    @JvmField var freqDeltaEnabled = true
    @JvmField var netStatsEnabled = true
    @JvmField var uidStatsEnabled = true

    @JvmStatic
    fun getInstance(): FeatureFlags = this

    @JvmStatic
    @PublishedApi
    internal fun reset() {
    }
}
