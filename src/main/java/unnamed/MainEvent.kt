package unnamed

/** An event for the main page (EventBus): 1 game loaded, 3 show the splash ad again, 4-8 for the game page, 9 uninstall-shortcut ad. */
class MainEvent(val type: Int, val data: Any? = null)
