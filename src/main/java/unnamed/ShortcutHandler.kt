package unnamed

import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import com.base.AppCore

/** The launcher shortcut the app was started from (the uninstall-retention shortcut carries a tag). */
object ShortcutHandler {
    private const val EXTRA_TAG = "shortcut_tag"

    var uninstallTag: String = ""
        private set

    @JvmStatic
    fun parseIntent(intent: Intent?) {
        uninstallTag = intent?.getStringExtra(EXTRA_TAG) ?: ""
    }

    /** Drops the app's dynamic launcher shortcuts. */
    @JvmStatic
    fun reset() {
        ShortcutManagerCompat.removeAllDynamicShortcuts(AppCore.appContext)
    }
}
