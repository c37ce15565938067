package unnamed

object Iterators {
    /** An iterator over ints that also serves them boxed. */
    abstract class IntIterator : Iterator<Int> {
        final override fun next(): Int = nextInt()

        abstract fun nextInt(): Int
    }
}
