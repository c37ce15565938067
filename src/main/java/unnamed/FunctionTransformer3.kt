package unnamed

import org.gradle.api.Transformer

class FunctionTransformer3(function: Function1<Any?, Any?>) : Transformer<Any?, Any?> {

    private val function = function

    override fun transform(o: Any?): Any? {
        return function.invoke(o)
    }
}
