package unnamed

import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Asks for runtime permissions from a FragmentActivity and answers with the granted and denied ones. */
class PermissionRequest private constructor(private val permissions: ArrayList<String>) {
    interface Callback {
        fun onResult(allGranted: Boolean, grantedList: List<String?>, deniedList: List<String?>)
    }

    private var callback: Callback? = null

    fun withCallback(callback: Callback): PermissionRequest = apply { this.callback = callback }

    fun start(activity: FragmentActivity) {
        val denied = permissions.filterNot { PermissionHelper.isGranted(it) }
        if (denied.isEmpty()) {
            callback?.onResult(true, permissions, emptyList())
            return
        }
        val fragment = RequestFragment()
        fragment.request = this
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
    }

    /** Holds the system's permission dialog and hands its answer back. */
    class RequestFragment : Fragment() {
        internal var request: PermissionRequest? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            val r = request ?: return
            @Suppress("DEPRECATION")
            requestPermissions(r.permissions.toTypedArray(), 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = permissions.filterIndexed { i, _ -> grantResults[i] == PackageManager.PERMISSION_GRANTED }
            val denied = if (grantResults.isEmpty()) request?.permissions.orEmpty()
                else permissions.filterIndexed { i, _ -> grantResults[i] != PackageManager.PERMISSION_GRANTED }
            request?.callback?.onResult(denied.isEmpty(), granted, denied)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun request(permissions: ArrayList<String>) = PermissionRequest(permissions)
    }
}
