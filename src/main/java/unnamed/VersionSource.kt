package unnamed

object VersionSource {
    fun current(): Version = KotlinVersion.CURRENT.let { Version(it.major, it.minor, it.patch) }
}
