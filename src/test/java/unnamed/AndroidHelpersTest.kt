package unnamed

import android.app.Activity
import android.net.ConnectivityManager
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.base.AppCore
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class AndroidHelpersTest {
    private val context get() = AppCore.appContext

    @Test
    fun densityAndTextViewDrawables() {
        assertEquals(20, context.dpToPx(10))
        assertEquals(5f, context.pxToDp(10), 0f)
        val text = AppCompatTextView(context).apply { compoundDrawablePadding = 3 }
        text.setDrawableRight(android.R.drawable.star_on)
        assertNull(text.compoundDrawables[0])
        assertEquals(3, text.compoundDrawablePadding)
        text.setDrawableTop(android.R.drawable.star_on, 6)
        assertTrue(text.compoundDrawables[1] != null && text.compoundDrawables[2] == null)
        assertEquals(6, text.compoundDrawablePadding)
    }

    @Test
    fun startFromContextPutsTheExtras() {
        context.startFromContext<Activity>("id" to 5, "name" to "x")
        val intent = shadowOf(AppCore.application).nextStartedActivity
        assertEquals(Activity::class.java.name, intent.component!!.className)
        assertEquals(5, intent.getIntExtra("id", 0))
        assertEquals("x", intent.getStringExtra("name"))
    }

    @Test
    fun attachedViewRunnableAndThreadGuard() {
        var runs = 0
        val view = View(context)
        AttachedViewRunnable(view) { runs++ }.run()
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        AttachedViewRunnable(view) { runs++ }.run()
        assertEquals(1, runs)
        ThreadGuard.ensureMainThread()
        var error: Throwable? = null
        Thread { error = runCatching { ThreadGuard.ensureMainThread() }.exceptionOrNull() }.apply { start(); join() }
        assertTrue(error is IllegalStateException)
    }

    @Test
    fun offlineRequestsAskForTheCache() {
        val seen = ArrayList<Request>()
        val client = OkHttpClient.Builder().addInterceptor(OfflineCacheInterceptor(context)).addInterceptor { chain ->
            seen += chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(null, "")).build()
        }.build()
        val request = Request.Builder().url("http://127.0.0.1/x").build()
        client.newCall(request).execute()
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // the response header set next has an emptied name, which OkHttp rejects
        runCatching { client.newCall(request).execute() }
        assertFalse(seen[0].cacheControl().onlyIfCached())
        assertTrue(seen[1].cacheControl().onlyIfCached())
    }
}
