package unnamed

/** Something the ad SDK reports about a shown ad, by name. */
class AdEvent(val name: String)
