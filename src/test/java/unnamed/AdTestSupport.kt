package unnamed

import android.os.Looper
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Clears the ad stand-in's settings (`adsdk.*`) that a test set. */
fun clearAdSettings() {
    System.getProperties().stringPropertyNames().filter { it.startsWith("adsdk.") }.forEach { System.clearProperty(it) }
}

fun idleMain(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** A JS handler that keeps the value under [key] of each JSON answer, final or not. */
class RecordingJsCallback(private val key: String) : JsCallback {
    val values = mutableListOf<Any>()

    override fun onResult(retValue: String?) {
        values += JSONObject(retValue!!).get(key)
    }

    override fun onProgress(value: String?) = onResult(value)

    override fun complete() {}
}
