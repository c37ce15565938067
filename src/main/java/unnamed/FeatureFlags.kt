package unnamed

import kotlin.PublishedApi
import kotlin.jvm.JvmField

@PublishedApi
internal object FeatureFlags {
    @JvmField
    val enabled = false

    @JvmStatic
    @PublishedApi
    internal fun reset() {
    }
}
