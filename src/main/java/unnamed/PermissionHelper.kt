package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.base.AppCore

object PermissionHelper {
    @JvmStatic
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(AppCore.appContext, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isStorageGranted(): Boolean = isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
