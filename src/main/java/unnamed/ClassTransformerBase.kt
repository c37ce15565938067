package unnamed

import com.didiglobal.booster.transform.TransformContext
import com.didiglobal.booster.transform.asm.ClassTransformer
import com.didiglobal.booster.transform.asm.simpleName
import org.objectweb.asm.tree.ClassNode

open class ClassTransformerBase : ClassTransformer {
    fun isTargetClass(context: TransformContext, klass: ClassNode): Boolean {
        val shortClassName = klass.simpleName
        if (shortClassName == StringDecoder.decode("")) {
            return true
        }
        return false
    }
}
