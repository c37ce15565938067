package unnamed

import com.didiglobal.booster.gradle.AGPInterface

/** The AGP adapter that a Booster plugin provider hands out. */
typealias PluginConfig = AGPInterface
