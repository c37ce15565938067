package unnamed

/** Whether device activation has answered in this run. */
object AppStateTracker {
    private var activateFinished = false

    @JvmStatic
    fun setActivateFinished(finished: Boolean) {
        activateFinished = finished
    }
}
