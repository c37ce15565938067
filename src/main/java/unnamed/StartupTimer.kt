package unnamed

/** Times of the start-up steps, for the start-up events. */
object StartupTimer {
    private val startTime = System.currentTimeMillis()
    private var splashTime = 0L
    private var permissionTime = 0L
    private var agreeTime = 0L
    private var laterTime = 0L
    private var disagreeTime = 0L
    private var privacyAgreedTime = 0L

    @JvmStatic fun getStartTime() = startTime
    @JvmStatic fun markSplash(time: Long) { splashTime = time }
    @JvmStatic fun getSplashTime() = splashTime
    @JvmStatic fun markPermissionGranted(time: Long) { permissionTime = time }
    @JvmStatic fun getPermissionTime() = permissionTime
    @JvmStatic fun markAgree(time: Long) { agreeTime = time }
    @JvmStatic fun getAgreeTime() = agreeTime
    @JvmStatic fun markAgreeLater(time: Long) { laterTime = time }
    @JvmStatic fun getLaterTime() = laterTime
    @JvmStatic fun markDisagree(time: Long) { disagreeTime = time }
    @JvmStatic fun getDisagreeTime() = disagreeTime
    @JvmStatic fun markPrivacyAgreed(time: Long) { privacyAgreedTime = time }
    @JvmStatic fun getPrivacyDuration() = privacyAgreedTime
}
