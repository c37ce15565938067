package unnamed

interface Lazy<out T> {

    val value: T
    val isInitialized: Boolean
}
