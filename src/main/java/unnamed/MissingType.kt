package unnamed

/** A class that the class path doesn't hold: nothing is assignable to or from it. */
class MissingType(private val name: String) : ClassInfo {
    override fun getTypeName(): String = name

    override fun isAssignableFrom(klass: ClassInfo): Boolean = false

    override fun isAssignableFromName(type: String): Boolean = false
}
