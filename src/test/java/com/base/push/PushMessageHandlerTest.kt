package com.base.push

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.base.AppCore
import com.branevan.idleMainUntil
import com.common.game.server.StandInServer
import com.igexin.sdk.PushManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class PushMessageHandlerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = PushTestServer.start()
        AppCore.pushType = 0
        AppCore.pushToken = ""
    }

    @After
    fun tearDown() = PushTestServer.stop(server)

    @Test
    fun messageBecomesNotificationOpeningTheLauncher() {
        val payload = """{"title":"Daily reward","content":"Come back for your gift","label":"l"}"""
        PushManager.deliver(context, payload.toByteArray(), "m1", "t1")
        shadowOf(Looper.getMainLooper()).idle()

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Daily reward", shadowOf(notification).contentTitle)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.common.game.ui.activity.StartActivity", tap.component!!.className)
        assertEquals("m1", (tap.getSerializableExtra(PushMessageHandler.infoKey) as PushMessageInfo).messageId)
    }

    @Test
    fun sameIdIsReportedOncePerDay() {
        val sent = PushTestServer.uploads(server).size
        val lastReport = StringDecoder.decode("")
        KvStore.putLong(lastReport, 0)
        PushMessageHandler.uploadIfNeeded(PushMessageHandler.typeOne, "cid-1")
        idleMainUntil { KvStore.getLong(lastReport) != 0L }
        PushMessageHandler.uploadIfNeeded(PushMessageHandler.typeOne, "cid-1")
        Thread.sleep(300)
        assertEquals(sent + 1, PushTestServer.uploads(server).size)

        KvStore.putLong(lastReport, System.currentTimeMillis() - 2 * 24 * 3600_000L)
        PushMessageHandler.uploadIfNeeded(PushMessageHandler.typeOne, "cid-1")
        idleMainUntil { PushTestServer.uploads(server).size == sent + 2 }
        assertEquals(sent + 2, PushTestServer.uploads(server).size)
    }
}
