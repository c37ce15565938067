package unnamed

import androidx.annotation.NonNull
import com.base.R

object GlobalConfig3 {
    const val defaultHost: String = ""

    var sizeLimit: Int = 0

    @NonNull
    var adapterClass: Class<*>? = null

    @NonNull
    var decoderClass: Class<*>? = null

    var baseUrl: String = ""
    @JvmField
    val defaultValue: String = StringDecoder.decode("")
    var cacheDir: String = ""
    var diskCacheName: String = ""
    var memoryCacheKey: String = ""
    var placeholderUrl: String = ""
    var fallbackUrl: String = ""
    var loadingImage: String = ""
    var imageFormat: String = ""
    var imageSuffix: String = ""
    var imageMime: String = ""
    var folder: String = ""

    var host: String = ""
    var scheme: String = ""
    var path: String = ""
    var query: String = ""
    var suffix: String = ""
    var prefix: String = ""
    @NonNull
    var errorUrl: String = ""
    var refererUrl: String = StringDecoder.decode("")
    var cacheMode: String = ""
    var tagKey: String = ""
    var cacheKey: String = ""
    var cacheTag: String = ""
    var cookieName: String = ""
    var requestTag: String = ""
    var userAgent: String = ""
    var headerName: String = ""
    var timeout: Int = 100
    var placeholderRes: Int = R.mipmap.ic_launcher

    const val defaultKey: String = ""

    val builder: Builder = Builder()


    class Builder internal constructor() {
        fun withErrorUrl(className: String): Builder {
            errorUrl = className
            return this
        }

        fun withPlaceholderUrl(id: String): Builder {
            placeholderUrl = id
            return this
        }

        fun withBaseUrl(id: String): Builder {
            baseUrl = id
            return this
        }

        fun withSizeLimit(id: Int): Builder {
            sizeLimit = id
            return this
        }

        fun withRequestTag(id: String): Builder {
            requestTag = id
            return this
        }

        fun withCookieName(id: String): Builder {
            cookieName = id
            return this
        }

        fun withQuery(id: String): Builder {
            query = id
            return this
        }

        fun withFolder(id: String): Builder {
            folder = id
            return this
        }

        fun withScheme(id: String): Builder {
            scheme = id
            return this
        }

        fun withPath(id: String): Builder {
            path = id
            return this
        }

        fun withDiskCacheName(id: String): Builder {
            diskCacheName = id
            return this
        }

        fun withSecondaryOption(id: String): Builder {
            AppConfig.secondaryOption = id
            return this
        }

        fun withMemoryCacheKey(id: String): Builder {
            memoryCacheKey = id
            return this
        }

        fun withTimeout(id: Int): Builder {
            timeout = id
            return this
        }

        fun withCacheMode(id: String): Builder {
            cacheMode = id
            return this
        }

        fun withPlaceholderRes(id: Int): Builder {
            placeholderRes = id
            return this
        }

        fun withSuffix(id: String): Builder {
            suffix = id
            return this
        }

        fun withHeaderName(id: String): Builder {
            headerName = id
            return this
        }

        fun withCacheKey(id: String): Builder {
            cacheKey = id
            return this
        }

        fun withCacheTag(id: String): Builder {
            cacheTag = id
            return this
        }

        fun withUserAgent(id: String): Builder {
            userAgent = id
            return this
        }

        fun withCacheDir(name: String): Builder {
            cacheDir = name
            return this
        }

        fun withPrefix(id: String): Builder {
            prefix = id
            return this
        }

        fun withDecoderClass(clazz: Class<*>): Builder {
            decoderClass = clazz
            return this
        }

        fun withImageMime(id: String): Builder {
            imageMime = id
            return this
        }

        fun withAdapterClass(clazz: Class<*>): Builder {
            adapterClass = clazz
            return this
        }

        fun withImageSuffix(id: String): Builder {
            imageSuffix = id
            return this
        }

        fun withTagKey(id: String): Builder {
            tagKey = id
            return this
        }
    }
}
