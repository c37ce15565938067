package unnamed

/** Property names of the tracked events. */
object EventKeys {
    @JvmStatic fun pageTitleKey() = "page_title"
    @JvmStatic fun activityKey() = "activity_name"
    @JvmStatic fun dialogPageKey() = "dialog_page"
    @JvmStatic fun dialogNameKey() = "dialog_name"
    @JvmStatic fun moduleKey() = "module"
    @JvmStatic fun pageKey() = "page"
    @JvmStatic fun contentIdKey() = "content_id"
}
