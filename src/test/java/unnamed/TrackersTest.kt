package unnamed

import com.base.channel.BaseServiceHandler
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CopyOnWriteArrayList

/** The trackers send their events to the analytics SDK (Sensors, whose event listener hears them here). */
@RunWith(RobolectricTestRunner::class)
class TrackersTest {
    private val app = RuntimeEnvironment.getApplication()

    private val tracked = CopyOnWriteArrayList<JSONObject>()
    private val listener = object : SAEventListener {
        override fun trackEvent(event: JSONObject) {
            tracked.add(event)
        }

        override fun login() {}
        override fun logout() {}
        override fun identify() {}
        override fun resetAnonymousId() {}
    }

    @Before
    fun consent() {
        AppSettings.setPrivacyAgreed(true)
        BaseServiceHandler.initAfterPrivacy(app)
        SensorsDataAPI.sharedInstance().addEventListener(listener)
    }

    @After
    fun stopListening() = SensorsDataAPI.sharedInstance().removeEventListener(listener)

    private fun events(name: String): List<JSONObject> {
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && tracked.none { it.optString("event") == name }) Thread.sleep(20)
        return tracked.filter { it.optString("event") == name }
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
