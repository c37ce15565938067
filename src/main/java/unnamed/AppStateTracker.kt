package unnamed

/** Whether device activation has answered in this run. */
object AppStateTracker {
    /** Nothing in the app asks for it afterwards. */
    @JvmStatic
    fun setActivateFinished(finished: Boolean) {
    }
}
