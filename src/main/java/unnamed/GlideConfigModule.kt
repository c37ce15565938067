package unnamed

import com.bumptech.glide.annotation.GlideModule

@GlideModule
class GlideConfigModule : BaseGlideModule()
