package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.branevan.texts
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdViewManagerTest {

    @Test
    fun loadsShowsAndRemovesAnAdViewForTheJsRequest() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val manager = AdViewManager(container, activity)
        val request = JSONObject().put("", "v1")   // the request's keys are emptied names
        val answers = mutableListOf<String>()

        manager.loadAd(request) { answers += it }
        idleMain()
        assertEquals(listOf("""{"":"100.0"}""", """{"":4}"""), answers.take(2))   // loaded with its price, exposed
        val adView = container.getChildAt(0)
        assertEquals(listOf("广告", "关闭"), texts(adView))

        manager.showAd(request)
        assertEquals(View.VISIBLE, adView.visibility)
        manager.removeAd(request)
        assertEquals(0, container.childCount)
    }
}
