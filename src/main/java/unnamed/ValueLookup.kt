package unnamed

import org.objectweb.asm.tree.AnnotationNode

// values holds alternating name and value entries; returns the entry after the matching name
fun<T> AnnotationNode.findValue(name: String = StringDecoder.decode("")): T? {
    val iterator = values?.withIndex()?.iterator() ?: return null
    while (iterator.hasNext()) {
        val (i, v) = iterator.next()
        if (i % 2 == 0 && v == name) {
            @Suppress("UNCHECKED_CAST")
            return iterator.next().value as T?
        }
    }
    return null
}
