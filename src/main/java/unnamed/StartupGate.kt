package unnamed

import com.base.AppCore

/** The start is reported once consent is given and the common SDK is ready. */
object StartupGate {
    @JvmStatic
    fun check(): Boolean = AppSettings.isPrivacyAgreed() && AppCore.commonSdkReady
}
