package unnamed

/**
 * Type information for a class, used to test subtype relations by object or by type name.
 */
interface ClassInfo {

    val typeName: String

    fun isSubclassOf(klass: ClassInfo): Boolean

    fun isInstanceOf(type: String): Boolean

}
