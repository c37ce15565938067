package unnamed

import android.net.Uri
import com.base.channel.BaseServiceHandler
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The trackers send their events to the analytics SDK (Sensors, whose event store is read back here). */
@RunWith(RobolectricTestRunner::class)
class TrackersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun consent() {
        AppSettings.setPrivacyAgreed(true)
        BaseServiceHandler.initAfterPrivacy(app)
    }

    private fun events(name: String): List<JSONObject> {
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            val found = ArrayList<JSONObject>()
            app.contentResolver.query(Uri.parse("content://${app.packageName}.SensorsDataContentProvider/events"),
                null, null, null, null)?.use { c ->
                while (c.moveToNext()) JSONObject(c.getString(c.getColumnIndexOrThrow("data")))
                    .takeIf { it.optString("event") == name }?.let { found.add(it) }
            }
            if (found.isNotEmpty() || System.currentTimeMillis() > deadline) return found
            Thread.sleep(50)
        }
    }

    @Test
    fun trackedEventsReachTheSdkWithTheirProperties() {
        AnalyticsTracker.trackActivity("MainActivity")
        AnalyticsTracker.trackDialog("update", 2)
        EventTracker.track("game_ready", JSONObject().put("level", 3))

        assertEquals("MainActivity", events("activity_view").single().getJSONObject("properties").getString("activity_name"))
        val dialog = events("dialog_view").single().getJSONObject("properties")
        assertEquals("update", dialog.getString("dialog_page"))
        assertEquals(2, dialog.getInt("dialog_name"))
        assertEquals(3, events("game_ready").single().getJSONObject("properties").getInt("level"))
    }

    @Test
    fun installIsTrackedOnceADay() {
        AnalyticsTracker.trackInstall(true)
        AnalyticsTracker.trackInstall(true)
        Thread.sleep(300)
        assertEquals(1, events("install").size)
    }
}
