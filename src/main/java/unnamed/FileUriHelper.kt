package unnamed

import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.base.AppCore
import java.io.File

object FileUriHelper {

    fun resourceUri(resPath: String): Uri {
        return Uri.parse(StringDecoder.decode("") + AppCore.application.packageName + "/" + resPath)
    }

    fun getUriForFile(file: File): Uri? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                AppCore.appContext,
                AppCore.appContext.packageName + StringDecoder.decode(""),
                file
            )
        } else {
            Uri.fromFile(file)
        }
    }

    fun isHttpUrl(url: String?): Boolean {
        url ?: return false
        return url.startsWith(StringDecoder.decode("")) || url.startsWith(StringDecoder.decode(""))
    }

}
