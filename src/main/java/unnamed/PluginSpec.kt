package unnamed

import com.android.repository.Revision

interface PluginSpec {

    /**
     * The plugin revision
     */
    val revision: Revision

    /**
     * The config for plugin
     */
    val config: PluginConfig
}
