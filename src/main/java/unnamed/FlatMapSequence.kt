package unnamed

class FlatMapSequence<T, R, E>(
    private val sequence: TypedIterable<T>,
    private val transformer: (T) -> R,
    private val iteratorSelector: (R) -> Iterator<E>
) : TypedIterable<E> {

    override fun iterator(): Iterator<E> {
        return object : Iterator<E> {
            val sourceIterator = sequence.iterator()
            var currentIterator: Iterator<E>? = null

            private fun advance() : Boolean {
                while (currentIterator?.hasNext() == false)
                    currentIterator = null

                while (currentIterator == null) {
                    if (!sourceIterator.hasNext()) return false

                    val nextIterator = iteratorSelector(transformer(sourceIterator.next()))
                    if (nextIterator.hasNext()) {
                        currentIterator = nextIterator
                        break
                    }
                }
                return true
            }

            override fun hasNext(): Boolean {
                return advance()
            }

            override fun next(): E {
                if (!advance()) throw NoSuchElementException()
                return currentIterator!!.next()
            }
        }
    }

}
