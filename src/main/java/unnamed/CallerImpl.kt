package unnamed

import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

class CallerImpl<out M : Member>(descriptor: CallableMemberDescriptor, private val caller: Caller<M>, private val isDefault: Boolean) : Caller<M> {
    private val argumentInfo: ArgumentInfo = buildArgumentInfo(descriptor)

    private fun buildArgumentInfo(descriptor: CallableMemberDescriptor): ArgumentInfo {
        val erasedReturnType = findBoxClass(descriptor.returnType!!)
        val boxMethod = erasedReturnType?.let { findBoxMethod(it, descriptor) }

        if (isInlineValueClass(descriptor)) {
            // No argument is unboxed here; only the result may be boxed
            return ArgumentInfo(IntRange.EMPTY, emptyArray(), boxMethod)
        }

        // Shift between descriptor arguments and JVM parameter indices
        val base = when (caller) {
            is CallerFactory.MethodCaller.BoundReceiver -> -1
            else -> when {
                descriptor is ConstructorDescriptor -> if (caller is StaticCaller) -1 else 0
                descriptor.dispatchReceiverParameter != null -> when {
                    caller is StaticCaller || isInlineClassDescriptor(descriptor.containingDeclaration) -> 0
                    else -> 1
                }
                else -> 0
            }
        }

        val typeParametersInGenericSignature = if (isDefault) 2 else 0

        val receiverDescriptor = run {
            val receiver = descriptor.extensionReceiverParameter?.type
            when {
                receiver != null -> listOf(receiver)
                descriptor is ConstructorDescriptor -> {
                    val constructedClass = descriptor.constructedClass
                    if (constructedClass.hasUnderlyingType())
                        listOf((constructedClass.containingDeclaration as InlineClassDescriptor).defaultType)
                    else
                        emptyList()
                }
                else -> {
                    val klass = descriptor.containingDeclaration
                    if (klass is InlineClassDescriptor && klass.isInline) listOf(klass.defaultType) else emptyList()
                }
            }
        }

        val natural =
            receiverDescriptor +
            descriptor.valueParameters.map { p -> p.type }

        val expectedArgsSize = base + typeParametersInGenericSignature + natural.size
        if (arity != expectedArgsSize) {
            throw KotlinReflectionInternalError(
                StringDecoder.decode("") + arity + StringDecoder.decode("") + expectedArgsSize + "\n" +
                StringDecoder.decode("") + descriptor + "\n" +
                StringDecoder.decode("") + parameterTypes + StringDecoder.decode("") +
                StringDecoder.decode("") + isDefault
            )
        }

        val argumentRange = maxOf(base, 0) until base + natural.size

        val unbox = Array(expectedArgsSize) { i ->
            val continuationParameter = i - base
            if (i in argumentRange) findBoxClass(natural[continuationParameter])?.let { findUnboxMethod(it, descriptor) } else null
        }

        return ArgumentInfo(argumentRange, unbox, boxMethod)
    }

    override fun call(args: Array<Any?>): Any? {
        val (irrelevant, unbox, box) = argumentInfo
        val transformedArguments: Array<Any?> = args.copyOf()
        for (i in irrelevant) {
            val arg: Any? = args[i]
            val unboxMethod = unbox[i]
            transformedArguments[i] = if (unboxMethod != null && arg != null) unboxMethod.invoke(arg) else arg
        }
        val result = caller.call(transformedArguments)
        return box?.invoke(null, result) ?: result
    }

    override val returnType: Type get() = caller.returnType
    override val parameterTypes: List<Type> get() = caller.parameterTypes

    override val member: M get() = caller.member

    class ArgumentInfo(
        private val argumentRange: IntRange,
        private val unbox: Array<Method?>,
        private val box: Method?
    ) {
        operator fun component1(): IntRange = argumentRange
        operator fun component2(): Array<Method?> = unbox
        operator fun component3(): Method? = box
    }
}
