package unnamed

import androidx.fragment.app.Fragment

/** What the audit page (com.branevan.audit.AuditFragment) asks of its host activity. */
object AuditCallbacks {
    interface Listener {
        fun pauseVideo()
        fun resumeVideo()
        fun getVideoFragment(): Fragment?
        fun createWebFragment(url: String, delayLoad: Boolean): Fragment
        fun getVersionName(): String
        fun isDebug(): Boolean
        fun getChannel(): String
        fun isPrivacyAgreed(): Boolean
        fun showPlayTimeTip()
        fun showMinorLimit()
        fun showRechargeTip()
        fun showRealNameTip()
        fun logout()
    }
}
