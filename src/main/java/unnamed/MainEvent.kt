package unnamed

/** An EventBus event for MainActivity: 1 the game has loaded, 3..9 see MainActivity.handleMainEvent. */
class MainEvent(val type: Int, val data: Any? = null)
