/*
 * Attach and detach hooks that do nothing unless overridden.
 */
package unnamed

interface ContextAwareCallback {
    fun onAttach(context: ComponentContext) {}
    fun onDetach(context: ComponentContext) {}
}
