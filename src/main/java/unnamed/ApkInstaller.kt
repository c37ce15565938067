package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import java.io.File

/** Hands a downloaded APK to the system installer (through the app's FileProvider on N+). */
object ApkInstaller {

    fun install(path: String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(FileUriHelper.getUriForFile(File(path)), "application/vnd.android.package-archive")
        context.startActivity(intent)
    }
}
