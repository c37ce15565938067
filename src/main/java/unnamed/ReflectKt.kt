package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Method

fun Any.readField(name: String): Any? {
    return try {
        when (this) {
            is Class<*> -> {
                val field = this.findField(name)
                field?.isAccessible = true
                field?.get(null)
            }

            else -> {
                val field = javaClass.findField(name)
                field?.isAccessible = true
                field?.get(this)
            }
        }
    } catch (e: NoSuchFieldException) {
        null
    }
}

private fun Class<*>.findMethod(
    name: String,
    vararg types: Class<*>
): Method? {
    return try {
        getDeclaredMethod(name, *types)
    } catch (e: NoSuchMethodException) {
        superclass?.findMethod(name, *types)
    }
}

fun <T> Any.invokeMethod(
    name: String,
    types: Array<Class<*>> = emptyArray(),
    args: Array<Any?> = emptyArray()
): T? {
    return try {
        when (this) {
            is Class<*> -> {
                val method = this.findMethod(name, *types)
                method?.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                method?.invoke(null, *args) as? T
            }

            else -> {
                val method = javaClass.findMethod(name, *types)
                method?.isAccessible = true
                @Suppress("UNCHECKED_CAST")
                method?.invoke(this, *args) as? T
            }
        }
    } catch (e: NoSuchMethodException) {
        null
    }
}

private fun Class<*>.findField(name: String): Field? {
    return try {
        getDeclaredField(name)
    } catch (e: NoSuchFieldException) {
        superclass?.findField(name)
    }
}

fun <T> Any.invokeWithPairs(
    name: String,
    vararg args: Pair<Class<*>, Any?>
): T? {
    val types = args.map { it.first }.toTypedArray()
    val values = args.map { it.second }.toTypedArray()
    return invokeMethod(name, types, values)
}
