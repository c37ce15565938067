package unnamed

import java.io.File
import java.io.InputStream
import java.util.jar.JarFile

import kotlin.io.readBytes
import kotlin.io.use

import org.objectweb.asm.ClassReader
import org.objectweb.asm.tree.ClassNode

// Returns null when the jar has no entry with the given name.
inline fun JarFile.withClassNode(name: String, consumer: ClassNode.() -> Unit): Unit? {
    return getJarEntry(name)?.let { getInputStream(it).use { inputStream -> consumer(inputStream.readClassNode()) } }
}

fun ByteArray.toClassNode(): ClassNode {
    val cn = ClassNode()
    ClassReader(this).accept(cn, 0)
    return cn
}

fun File.readClassNode(): ClassNode {
    return readBytes().toClassNode()
}

fun InputStream.readClassNode(): ClassNode {
    return readBytes().toClassNode()
}
