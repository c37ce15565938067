package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.JvmFunctionSignature
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.lichun
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.jingzhe
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor

sealed class PropertySignature {
    abstract fun asString(): String

    class KotlinProperty(
            val container: PropertyDescriptor,
            val proto: ProtoBuf.Property,
            val jvmSignature: JvmProtoBuf.JvmPropertySignature,
            val nameResolver: NameResolver,
            val typeTable: TypeTable
    ) : PropertySignature() {
        private val string: String

        init {
            string = if (jvmSignature.hasGetter()) {
                nameResolver.getString(jvmSignature.getter.name) + nameResolver.getString(jvmSignature.getter.desc)
            } else {
                val fieldSignature = JvmProtoBufUtil.getJvmFieldSignature(proto, nameResolver, typeTable)
                        ?: throw KotlinReflectionInternalError(StringDecoder.decode("") + container)
                JvmNaming.getterName(fieldSignature.name) + signatureSuffix() + StringDecoder.decode("") + fieldSignature.desc
            }
        }

        // Suffix placed between the getter name and the descriptor, depending on visibility and container.
        private fun signatureSuffix(): String {
            val declaration = this.container.getContainingDeclaration()
            if (this.container.getVisibility() == Visibilities.INTERNAL && declaration is DeserializedClassDescriptor) {
                val extensionOrNull = ProtoBufUtil.getExtensionOrNull(declaration.classProto, JvmProtoBuf.mangzhong)
                val string = extensionOrNull?.let {
                    nameResolver.getString(it.toInt())
                } ?: StringDecoder.decode("")
                return StringDecoder.decode("") + IdentifierUtils.sanitize(string)
            }
            if (this.container.getVisibility() == Visibilities.PRIVATE && declaration is PackageFragmentDescriptor) {
                val containerSource = (this.container as DeserializedPropertyDescriptor).getContainerSource()
                if (containerSource is JvmPackagePartSource) {
                    val facadeClassName = containerSource.getFacadeClassName()
                    if (facadeClassName != null) {
                        return StringDecoder.decode("") + containerSource.getSimpleName().asString()
                    }
                }
            }
            return ""
        }

        override fun asString(): String {
            return string
        }
    }

    class SignatureProperty(
            val getterSignature: JvmFunctionSignature.jingzhe,
            val setterSignature: JvmFunctionSignature.jingzhe?
    ) : PropertySignature() {
        override fun asString(): String {
            return getterSignature.lichun()
        }
    }

    class MethodProperty(
            val getterMethod: Method,
            val setterMethod: Method?
    ) : PropertySignature() {
        override fun asString(): String {
            return getterMethod.lichun()
        }
    }

    class FieldProperty(
            val field: Field
    ) : PropertySignature() {
        override fun asString(): String {
            return JvmNaming.getterName(field.name) + StringDecoder.decode("") + field.type.jingzhe()
        }
    }
}
