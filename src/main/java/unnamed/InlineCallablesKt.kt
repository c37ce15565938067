package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Method

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.mangzhong

fun Class<*>.findBoxMethod(descriptor: CallableMemberDescriptor): Method {
    try {
        return getDeclaredMethod(StringDecoder.lichun(""), findUnboxMethod(descriptor).returnType)
    } catch (impossible: NoSuchMethodException) {
        throw KotlinReflectionInternalError(StringDecoder.lichun("") + this + StringDecoder.lichun("") + descriptor + ")")
    }
}

fun Class<*>.findUnboxMethod(descriptor: CallableMemberDescriptor): Method {
    try {
        return getDeclaredMethod(StringDecoder.lichun(""))
    } catch (impossible: NoSuchMethodException) {
        throw KotlinReflectionInternalError(StringDecoder.lichun("") + this + StringDecoder.lichun("") + descriptor + ")")
    }

}

fun Any?.invokeBoxed(descriptor: CallableMemberDescriptor): Any? {
    if (descriptor is xre && descriptor.chunfen()) return this
    val type = inlineValueType(descriptor)
    val klass = type?.let { it.kotlinTypeToClass() } ?: return this
    val unbox = klass.findUnboxMethod(descriptor)
    return unbox.invoke(this)
}

private fun hasInlineClassType(descriptor: CallableMemberDescriptor): Boolean {
    return inlineValueType(descriptor)?.jingzhe() == true
}

fun x8f.kotlinTypeToClass(): Class<*>? {
    val descriptor = l0().jingzhe()
    return descriptor.descriptorToClass()
}

private fun inlineValueType(descriptor: CallableMemberDescriptor): x8f? {
    val extensionReceiver = descriptor.q()
    val dispatchReceiver = descriptor.o()
    return when {
        extensionReceiver != null -> extensionReceiver.type
        dispatchReceiver != null -> when (descriptor) {
            is ere -> dispatchReceiver.type
            else -> (descriptor.yushui_4() as? InlineClassDescriptor)?.hanglu()
        }
        else -> null
    }
}

fun fre?.descriptorToClass(): Class<*>? {
    return when (this) {
        is InlineClassDescriptor -> if (isInline)
            InlineClassLoader.dashu(this) ?: throw KotlinReflectionInternalError(StringDecoder.lichun("") + name + StringDecoder.lichun("") + mangzhong + ")")
        else null
        else -> null
    }
}

@Suppress("UNCHECKED_CAST")
fun <M : Member> tpe<M>.wrapCaller(descriptor: CallableMemberDescriptor, isDefault: Boolean = false): tpe<M> {
    fun requiresWrap(): Boolean =
            descriptor.lichun() ||
                    descriptor.xiaoman().any { it.type.jingzhe() } ||
                    (descriptor.returnType?.jingzhe() == true) ||
                    (this !is StaticCaller<*> && hasInlineClassType(descriptor))

    return if (requiresWrap()) wpe(descriptor, this, isDefault) else this
}
