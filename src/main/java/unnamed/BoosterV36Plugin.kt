package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v3_6.V36
import com.google.auto.service.AutoService

@AutoService(PluginSpec::class)
class BoosterV36Plugin : PluginSpec {

    override val revision = Revision(3, 6, 0)

    override val config: PluginConfig
        get() = V36
}
