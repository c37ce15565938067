package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v3_5.V35
import com.google.auto.service.AutoService

@AutoService(PluginSpec::class)
class Agp35Provider : PluginSpec {

    override val config: PluginConfig
        get() = V35.yushui

    override val revision: Revision = Revision(3, 5, 0)
}
