package unnamed

object ClassNames {
    /** "a.b.C" -> "a/b/C" */
    fun toInternal(name: String): String = name.replace('.', '/')
}

/** Binary class name ("a.b.C") of an internal name ("a/b/C") or a descriptor ("La/b/C;"). */
fun String.normalize(): String =
    (if (startsWith('L') && endsWith(';')) substring(1, length - 1) else this).replace('/', '.')
