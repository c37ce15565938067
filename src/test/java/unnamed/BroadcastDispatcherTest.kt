package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BroadcastDispatcherTest {
    @Test
    fun deliversOnTheMainLooperUntilUnregistered() {
        val dispatcher = BroadcastDispatcher.getInstance(RuntimeEnvironment.getApplication())
        val got = mutableListOf<String?>()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                got.add(intent.action)
            }
        }
        dispatcher.registerReceiver(receiver, IntentFilter("a").apply { addAction("b") })
        assertTrue(dispatcher.enqueueBroadcast(Intent("b")))
        assertFalse(dispatcher.enqueueBroadcast(Intent("c")))
        assertEquals(emptyList<String>(), got)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b"), got)

        dispatcher.unregisterReceiver(receiver)
        assertFalse(dispatcher.enqueueBroadcast(Intent("a")))
    }
}
