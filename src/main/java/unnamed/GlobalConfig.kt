package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.base.imageloader.core.ImageConfig

object GlobalConfig {
    private var imageConfig: ImageConfig? = null
    private var imageEngine: ImageLoader? = null
    private var printUrl = false

    private fun initEngine() {
        if (null == imageEngine) {
            imageEngine = ImageLoaderImpl()
        }
    }

    fun getImageConfig(): ImageConfig? {
        return imageConfig
    }

    fun setImageConfig(config: ImageConfig): GlobalConfig {
        this.imageConfig = config
        return this
    }

    fun setImageEngine(iEngine: ImageLoader): GlobalConfig {
        this.imageEngine = iEngine
        return this
    }

    val isPrintUrl: Boolean
        get() = printUrl

    fun setPrintUrl(isPrintUrl: Boolean): GlobalConfig {
        this.printUrl = isPrintUrl
        return this
    }

    fun hasBaseUrl(): Boolean {
        return !TextUtils.isEmpty(imageConfig?.baseUrl)
    }

    // Prefixes the configured base URL unless the url already starts with one of the known prefixes.
    fun resolveUrl(url: String?): String? {
        if (url == null) {
            return null
        }
        if (url.startsWith(StringDecoder.decode(""))
                || url.startsWith(StringDecoder.decode(""))) {
            return url
        }
        val baseUrl = getImageConfig()?.baseUrl
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl + url
        }
        return url
    }

    operator fun invoke(activity: Activity, config: ImageConfig) {
        initEngine()
        imageEngine?.load(activity, config)
    }

    operator fun invoke(context: Context, config: ImageConfig) {
        initEngine()
        imageEngine?.load(context, config)
    }

    operator fun invoke(fragment: Fragment, config: ImageConfig) {
        initEngine()
        imageEngine?.load(fragment, config)
    }

    operator fun invoke(view: View, config: ImageConfig) {
        initEngine()
        imageEngine?.load(view, config)
    }

    fun loadObject(target: Any?, imageConfig: ImageConfig) {
        initEngine()
        imageEngine?.loadObject(target, imageConfig)
    }

    operator fun invoke(target: Any?, config: ImageConfig) {
        initEngine()
        imageEngine?.loadTarget(target, config)
    }


    fun loadBitmap(context: Context, imageUrl: Any?, targetImageSize: Int, defaultResId: Int): Bitmap? {
        if (imageUrl == null) {
            return null
        }
        return Glide.with(context).asBitmap().load(imageUrl).apply(RequestOptions().d(defaultResId)).submit(targetImageSize, targetImageSize).get()
    }

    fun loadBitmapSized(context: Context, width: Int, height: Int, imageUrl: Any?): Bitmap? {
        return try {
            Glide.with(context)
                    .asBitmap()
                    .lidong()
                    .xiaoxue()
                    .override(width, height)
                    .load(imageUrl)
                    .submit()
                    .get()
        } catch (e: Exception) {
            null
        }
    }

    fun clear(view: ImageView) {
        if (null == view.getContext()) {
            return
        }
        Glide.with(view.getContext()).clear(view)
    }
}
