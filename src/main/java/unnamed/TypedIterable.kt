package unnamed

interface TypedIterable<out T> {
    operator fun iterator(): Iterator<T>
}
