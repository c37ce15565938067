/*
 * Describes a type by its name and answers whether it is assignable from another ClassInfo or from
 * a type given by name.
 */
package unnamed

interface ClassInfo {

    fun getTypeName(): String

    fun isAssignableFrom(klass: ClassInfo): Boolean

    fun isAssignableFromName(type: String): Boolean

}
