package unnamed

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule as BaseGlideModule

@GlideModule
class GlideConfigModule : BaseGlideModule()
