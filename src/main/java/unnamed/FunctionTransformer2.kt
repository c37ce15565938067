/*
 * Adapts a one-argument Kotlin function to Gradle's Transformer, returning whatever the function
 * returns for each input, null included.
 */
package unnamed

import org.gradle.api.Transformer

class FunctionTransformer2(private val function: Function1<Any?, Any?>) : Transformer<Any?, Any?> {
  override fun transform(o: Any?): Any? {
    return function.invoke(o)
  }
}
