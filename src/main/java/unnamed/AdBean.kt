package unnamed

/** An ad to show: its kind (an AdSourceType number) and its position. */
class AdBean(val sourceType: Int, val position: String)
