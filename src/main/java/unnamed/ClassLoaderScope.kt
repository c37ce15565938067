package unnamed

import java.io.Closeable

interface ClassLoaderScope : Closeable {

    fun get(type: String): ClassInfo

    val classLoader: ClassLoader

    val parent: ClassLoaderScope?
}
