package unnamed

import com.didiglobal.booster.transform.asm.ClassTransformer

open class ClassTransformerBase : ClassTransformer {
    fun isTargetClass(context: TransformContext, klass: ClassNode): Boolean {
        val shortClassName = klass.shortClassName()
        if (shortClassName == StringDecoder.decode("")) {
            return true
        }
        return false
    }
}
