package unnamed

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import com.base.AppCore
import com.base.util.DateTimeUtils

/** The app's state flags: channel, privacy consent, activation, audit page and ad shield. */
object AppSettings {
    private const val KEY_PRIVACY = "privacy_agreed"
    private const val KEY_ACTIVATED = "activation_flag"
    private const val KEY_ACTIVATE_CHANNEL = "activate_channel"
    private const val KEY_AD_SHIELD = "advert_shield"
    private const val KEY_SHIELD_REPORT = "shield_report_time"

    private var channel = ""

    /** True while the server's filter hides the game (and until it has answered): the audit page shows instead. */
    @JvmStatic
    var enabled = true

    @JvmStatic
    fun initChannel(app: Application) {
        channel = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
    }

    @JvmStatic
    fun getChannel(): String = KvStore.getString(KEY_ACTIVATE_CHANNEL).ifEmpty { channel }

    @JvmStatic
    fun getChannelName(): String = channel

    @JvmStatic
    fun isPrivacyAgreed(): Boolean = KvStore.getBoolean(KEY_PRIVACY)

    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) = KvStore.putBoolean(KEY_PRIVACY, agreed)

    /** Before consent the app runs restricted: no push, no personal ids. */
    @JvmStatic
    fun isRestricted(): Boolean = !isPrivacyAgreed()

    @JvmStatic
    fun setActivationFlag(activated: Boolean) = KvStore.putBoolean(KEY_ACTIVATED, activated)

    @JvmStatic
    fun setActivateChannel(activateChannel: String) = KvStore.putString(KEY_ACTIVATE_CHANNEL, activateChannel)

    /** The common filter decides the page on every start (setting `filterRequired`). */
    @JvmStatic
    fun isFilterRequired(): Boolean = AppConfig.setting("filterRequired").toBoolean()

    /** Shows the page at once, without the splash (setting `mainPageEnabled`). */
    @JvmStatic
    fun isMainPageEnabled(): Boolean = AppConfig.setting("mainPageEnabled").toBoolean()

    @JvmStatic
    fun getVersionCode(): String = SystemUiHelper.getVersionCode(AppCore.appContext).toString()

    @JvmStatic
    fun getAppVersion(): String = SystemUiHelper.getVersionName(AppCore.appContext)

    @JvmStatic
    fun hasPermission(): Boolean = PermissionHelper.isGranted(Manifest.permission.READ_PHONE_STATE) &&
        PermissionHelper.isStorageGranted()

    @JvmStatic
    fun setAdvertShield(shield: Boolean) = KvStore.putBoolean(KEY_AD_SHIELD, shield)

    @JvmStatic
    fun isAdShieldEnabled(): Boolean = KvStore.getBoolean(KEY_AD_SHIELD)

    /** The shield state is reported once a day. */
    @JvmStatic
    fun shouldSkipShieldReport(): Boolean {
        if (DateTimeUtils.isToday(KvStore.getLong(KEY_SHIELD_REPORT))) return true
        KvStore.putLong(KEY_SHIELD_REPORT, System.currentTimeMillis())
        return false
    }

    @JvmStatic
    fun getOaid(): String = ""

    @JvmStatic
    fun getUserId(): String = AppCore.userId
}
