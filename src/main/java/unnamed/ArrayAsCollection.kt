package unnamed

/**
 * A wrapper over an array that implements a read-only [Collection] interface.
 */
class ArrayAsCollection<T>(val array: Array<out T>, val isVarargs: Boolean) : Collection<T> {
    override val size: Int get() = array.size

    override fun isEmpty(): Boolean = array.isEmpty()

    override fun contains(element: T): Boolean = array.contains(element)

    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }

    override fun iterator(): Iterator<T> = array.iterator()

    fun toArray(): Array<out Any?> = array.copyToObjectArray(isVarargs)
}
