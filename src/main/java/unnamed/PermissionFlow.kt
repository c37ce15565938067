package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/** Asks for runtime permissions and reports whether all were granted. */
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
        val host = activity as ComponentActivity
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = host.activityResultRegistry.register(
            "permission_flow_" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            if (result.isNotEmpty() && result.values.all { it }) checker?.onGranted() else checker?.onDenied()
        }
        launcher.launch(names.toTypedArray())
    }

    companion object {
        @JvmStatic
        fun request(permissions: List<String>) = PermissionFlow(permissions)
    }
}
