package unnamed

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.branevan.tap
import com.yao.guang.adcore.ad.loader.AdLoader
import com.yao.guang.adcore.global.AdSourceType
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedAdLoaderTest {

    @After
    fun tearDown() = clearAdSettings()

    @Test
    fun loadsAndShowsARewardedVideoForTheJsRequest() {
        System.setProperty("adsdk.type.f1", AdSourceType.REWARD_VIDEO.type.toString())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val loader = FeedAdLoader(activity)
        val request = JSONObject().put("", "f1")   // the request's keys are emptied names
        val js = RecordingJsCallback("")

        loader.load(request, js)
        idleMain()
        loader.show(request)
        idleMain(AdLoader.PLAY_MILLIS)
        tap(activity.findViewById<View>(android.R.id.content), "关闭")
        // loaded (its ecpm), shown (its source), exposed, started, rewarded at the video's end, closed
        assertEquals(listOf<Any>(100, "standin", 7, 8, 9, 6), js.values)
    }

    @Test
    fun aSecondRequestForALoadedAdStillShowsIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val loader = FeedAdLoader(activity)
        val request = JSONObject().put("", "f2")
        val js = RecordingJsCallback("")

        loader.load(request, js)
        idleMain()
        loader.load(request, js)
        loader.show(request)
        idleMain()
        assertEquals(listOf<Any>(100, "standin", 7), js.values)
    }

    @Test
    fun aPreloadWhileTheAdLoadsIsAnsweredToo() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val loader = FeedAdLoader(activity)
        val first = RecordingJsCallback("Vw8ABAUf")   // the status key, a hidden name used as written
        val second = RecordingJsCallback("Vw8ABAUf")

        loader.load("f3", first)
        loader.load("f3", second)
        idleMain()
        assertEquals(listOf<Any>(1), first.values)
        assertEquals(listOf<Any>(1), second.values)
    }
}
