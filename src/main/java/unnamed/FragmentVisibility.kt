package unnamed

/** A fragment that knows whether the user sees it. */
interface FragmentVisibility {
    fun isVisibleToUser(): Boolean
}
