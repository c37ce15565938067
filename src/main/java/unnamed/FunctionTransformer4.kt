package unnamed

import org.gradle.api.Transformer

class FunctionTransformer4(private val function: SuspendFunction) : Transformer<Any?, Any?> {
    override fun transform(t: Any?): Any? {
        return function.invoke(t)
    }
}
