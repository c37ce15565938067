package unnamed

/** The array itself when it already is an Object[] of a vararg call, else a copy typed Object[]. */
fun <T> Array<out T>.copyToObjectArray(isVarargs: Boolean): Array<out Any?> =
    if (isVarargs && javaClass == Array<Any?>::class.java) this
    else java.util.Arrays.copyOf(this, size, Array<Any?>::class.java)
