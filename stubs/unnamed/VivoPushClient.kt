// Stand-in for the vivo push client's parts around its manager (PushManager2, a copy in the tree) and for the
// phone's vivo push service (the vivo push SDK is not served on Maven Central; the service is part of vivo's
// system): requests go to the service, which answers a registration with an id made from the app and the device;
// deliver() hands the app a message as a broadcast for ACTION (extras payload/messageId/taskId), which the app's
// receiver passes to PushManager2.handleIntent.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.vivo.push.util.VivoPushException
import java.util.UUID
import java.util.concurrent.Executors

/** The app's entry to vivo push. */
object PushClient {
    const val ACTION = "com.vivo.pushclient.action.RECEIVE"

    @JvmStatic
    fun get(context: Context): PushClient = apply { PushManager2.getInstance().init(context) }

    fun isEnabled(): Boolean = PushManager2.getInstance().refreshPushSupport()

    fun enable() = PushManager2.getInstance().setPushEnabled(true)

    fun register(callback: PushCallback) = PushManager2.getInstance().register(callback)

    fun getRegId(): String = PushManager2.getInstance().regId ?: ""

    @JvmStatic
    fun deliver(context: Context, payload: ByteArray, messageId: String, taskId: String) {
        context.sendBroadcast(Intent(ACTION).setPackage(context.packageName)
            .putExtra("payload", payload).putExtra("messageId", messageId).putExtra("taskId", taskId))
    }
}

/** The phone's vivo push service, present on vivo phones. */
object PushUtils {
    @JvmStatic
    fun isPushServiceAvailable(context: Context): Boolean = Build.MANUFACTURER.equals("vivo", ignoreCase = true)

    @JvmStatic
    fun getServiceVersion(context: Context): Long = if (isPushServiceAvailable(context)) 1400 else 0

    @JvmStatic
    @Throws(VivoPushException::class)
    fun validateClient(context: Context) {
        if (!isPushServiceAvailable(context)) throw VivoPushException("no vivo push service")
    }
}

object PermissionUtils2 {
    @JvmStatic
    fun isServerEnabled(context: Context, packageName: String): Boolean = PushUtils.isPushServiceAvailable(context)
}

object ContextUtils {
    @JvmStatic
    fun toAppContext(context: Context): Context = context.applicationContext ?: context
}

/** Client work runs on the main thread; answers not back within TIMEOUT_MS give up. */
object TaskExecutor {
    private const val TIMEOUT_MS = 3000L
    private val main = Handler(Looper.getMainLooper())
    private val worker = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun execute(task: Runnable) {
        main.post(task)
    }

    @JvmStatic
    fun runAsync(task: Runnable) = worker.execute(task)

    @JvmStatic
    fun schedule(task: Runnable) {
        main.postDelayed(task, TIMEOUT_MS)
    }
}

class PrefStore {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context, name: String) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    fun getString(key: String, def: String?): String? = prefs.getString(key, def)
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    fun remove(key: String) = prefs.edit().remove(key).apply()
    fun clearAll() = prefs.edit().clear().apply()
}

/** What passes between the app and the push service. */
open class PushMessage(val extras: Bundle? = null)

/** A message the client keeps out of the app's log. */
class QuietPushMessage : PushMessage()

class ClientConfigRequest : PushMessage()

/** A request; the service answers under its request id. */
open class PushRequest(val on: Boolean, val packageName: String) : PushMessage() {
    var code = 0
    var requestId: String? = null
}

class RegisterRequest(register: Boolean, packageName: String) : PushRequest(register, packageName) {
    var versionCode = 0L
    var appId: String? = null
    var sdkVersion = 0

    fun fillPackageInfo() {
        versionCode = PushManager2.getInstance().context.packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
    }

    fun fillAppCredentials() {
        appId = PushManager2.getInstance().context.packageManager
            .getApplicationInfo(packageName, android.content.pm.PackageManager.GET_META_DATA).metaData?.getString("app_id")
    }

    fun fillSdkVersion() {
        sdkVersion = PushConstants.VERSION_CODE
    }

    /** This client registers straight with the service (mode 1), never through a pending callback (mode 2). */
    fun getRegisterMode(context: Context): Int = 1
}

class TagsRequest(on: Boolean, packageName: String, val tags: List<String>) : PushRequest(on, packageName)

class AliasRequest(on: Boolean, packageName: String, val aliases: List<String>) : PushRequest(on, packageName)

fun interface IntentCallback {
    fun onMessage(extras: Bundle)
}

interface MessageRouter {
    fun parseIntent(intent: Intent): PushMessage?
    fun createMessageHandler(message: PushMessage): MessageHandler?
    fun createCommandHandler(message: PushMessage): CommandHandler?
}

class DefaultMessageRouter : MessageRouter {
    override fun parseIntent(intent: Intent): PushMessage? = intent.extras?.let { PushMessage(it) }
    override fun createMessageHandler(message: PushMessage): MessageHandler? = message.extras?.let { MessageHandler(it) }
    override fun createCommandHandler(message: PushMessage): CommandHandler = CommandHandler(message)
}

/** Hands a message to the app. */
class MessageHandler(private val extras: Bundle) : Runnable {
    private var callback: IntentCallback? = null

    fun setIntentCallback(callback: IntentCallback?) {
        this.callback = callback
    }

    override fun run() {
        callback?.onMessage(extras)
    }
}

/** The push service takes a request and answers it; a registration gets an id made from the app and the device. */
class CommandHandler(private val message: PushMessage) : Runnable {
    override fun run() {
        val request = message as? PushRequest ?: return
        val manager = PushManager2.getInstance()
        if (request is RegisterRequest && request.on) {
            val androidId = Settings.Secure.getString(manager.context.contentResolver, Settings.Secure.ANDROID_ID)
            val seed = "vivo:${request.packageName}:${request.appId}:$androidId"
            manager.notifyCallback(request.requestId, 0, UUID.nameUUIDFromBytes(seed.toByteArray()).toString())
        } else {
            manager.notifyCallback(request.requestId, 0)
        }
    }
}

class RegisterTask(private val manager: PushManager2, private val request: RegisterRequest, private val id: String) : Runnable {
    override fun run() {
        manager.executeCommand(request)
        PushManager2.schedulePendingTaskOf(manager, id)
    }
}

class UnregisterTask(private val manager: PushManager2, private val request: RegisterRequest, private val id: String) : Runnable {
    override fun run() {
        manager.executeCommand(request)
        PushManager2.schedulePendingTaskOf(manager, id)
    }
}

/** A request the service has not answered in time fails with 1003. */
class PendingRequestTask(private val manager: PushManager2, private val id: String) : Runnable {
    override fun run() {
        PushManager2.removeCallbackOf(manager, id)?.notifyResult(1003)
    }
}

class AliasCheckTask(private val manager: PushManager2, private val alias: String?) : Runnable {
    override fun run() {
        Logger2.info("vivo", "alias " + alias)
    }
}

/** Keeps the id the service gave. */
class RegisterResultListener(private val manager: PushManager2, private val pending: PushManager2.PendingResult) : PushCallback {
    override fun onResult(result: Int) {
        val id = pending.results?.firstOrNull() as? String ?: return
        if (result == 0) {
            manager.setRegId(id)
            PushManager2.assignAlias(manager, id)
        }
    }
}

class UnregisterResultListener(private val manager: PushManager2) : PushCallback {
    override fun onResult(result: Int) {
        if (result == 0) PushManager2.clearRegIdOf(manager)
    }
}

class ResultStatus(val code: Int)

interface PushResultListener {
    fun onResult(status: ResultStatus)
}

/** Puts a map's values on an intent as extras. */
class IntentExtras {
    companion object {
        @JvmStatic
        fun putExtras(intent: Intent, extras: Map<*, *>?) {
            extras?.forEach { (k, v) -> intent.putExtra(k.toString(), v?.toString()) }
        }
    }
}
