package unnamed

class ClassType(val pool: ClassPathTypePool, val clazz: Class<out Any>) : ClassInfo {

    private val name: String = clazz.name

    override fun getTypeName(): String = name

    override fun isAssignableFrom(klass: ClassInfo): Boolean {
        return klass is ClassType && clazz.isAssignableFrom(klass.clazz)
    }

    override fun isAssignableFromName(type: String): Boolean {
        return isAssignableFrom(pool.get(ClassNames.toInternal(type)))
    }
}
