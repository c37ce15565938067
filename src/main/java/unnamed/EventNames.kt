package unnamed

/** Names of the tracked events. */
object EventNames {
    @JvmStatic fun activityEvent() = "activity_view"
    @JvmStatic fun dialogEvent() = "dialog_view"
    @JvmStatic fun exposureEvent() = "exposure"
    @JvmStatic fun pageEvent() = "page_view"
    @JvmStatic fun dialogClickEvent() = "dialog_click"
    @JvmStatic fun exposureDetailEvent() = "exposure_detail"
    @JvmStatic fun activityStatusEvent() = "activity_status"
    @JvmStatic fun adEvent() = "ad_event"
    @JvmStatic fun emptyEvent() = "empty_event"
    @JvmStatic fun installEvent() = "install"
}
