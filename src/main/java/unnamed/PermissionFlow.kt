package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity

/** Asks for runtime permissions (through PermissionRequest) and reports whether all were granted. */
class PermissionFlow private constructor(private val permissions: List<String>) {
    private var checker: PermissionChecker? = null

    interface PermissionChecker {
        fun onGranted()
        fun onDenied()
    }

    fun onResult(checker: PermissionChecker) = apply { this.checker = checker }

    /** Only named permissions can be asked for; with none left, none is granted. */
    fun start(activity: Activity) {
        val names = permissions.filter { it.isNotBlank() }
        if (names.isEmpty()) {
            checker?.onDenied()
            return
        }
        PermissionRequest.request(ArrayList(names)).withCallback(object : PermissionRequest.Callback {
            override fun onResult(allGranted: Boolean, grantedList: List<String?>, deniedList: List<String?>) {
                if (allGranted) checker?.onGranted() else checker?.onDenied()
            }
        }).start(activity as FragmentActivity)
    }

    companion object {
        @JvmStatic
        fun request(permissions: List<String>) = PermissionFlow(permissions)
    }
}
