package unnamed

import java.io.File
import java.net.URLClassLoader

abstract class ClassPathTypePool(classpath: Collection<File>, final override val parent: ClassLoaderScope? = null) :
    ClassLoaderScope {

    private val classpath: Collection<File> = classpath

    private val typeCache: MutableMap<String, ClassInfo> = mutableMapOf()

    val packageClasses: MutableMap<String, Collection<String>> = mutableMapOf()

    override val classLoader: ClassLoader =
        URLClassLoader(classpath.map { it.toURI().toURL() }.toTypedArray(), parent?.classLoader)

    override fun close() {
        val loader = classLoader
        if (loader is URLClassLoader) {
            loader.close()
        }
    }

    override fun get(name: String): ClassInfo {
        val canonicalName = name.normalize()
        return typeCache.getOrDefault(canonicalName, loadTypeOrMissing(canonicalName))
    }

    fun findPackageClasses(name: String): Collection<String> = packageClasses[name]
        ?: (parent as? ClassPathTypePool)?.findPackageClasses(name)
        ?: emptyList()

    fun loadTypeOrMissing(name: String): ClassInfo = try {
        classLoader.loadClass(name).let { reflectType ->
            ClassType(this, reflectType).also {
                typeCache[name] = it
            }
        }
    } catch (e: Throwable) {
        MissingType(name)
    }

    override fun toString() = "".decode() + classpath
}
