// Stands in for the yao.guang ad SDK's GDT install reminder (proprietary, not served): the dialog that offers
// to install apps which GDT ads downloaded. No ad downloads anything here, so check() finds no app and reports
// the dialog dismissed, on the main thread.
package unnamed

import android.os.Handler
import android.os.Looper
import com.yao.guang.adsource.gdtsource.apk.GdtApkType

interface GdtInstallListener {
    fun onDialogClosed(type: GdtApkType.Type?)
    fun onDialogDismissed(type: GdtApkType.Type?)
}

object GdtInstallChecker {
    @JvmStatic
    fun check(listener: GdtInstallListener) {
        Handler(Looper.getMainLooper()).post { listener.onDialogDismissed(GdtApkType.Type.NO_APP) }
    }
}
