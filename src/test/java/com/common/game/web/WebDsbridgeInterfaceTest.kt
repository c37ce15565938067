package com.common.game.web

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.base.widget.CommonActionBar
import com.common.game.R
import com.common.game.server.StandInServer
import com.common.game.service.NotificationService
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.GlobalConfig2
import unnamed.SystemUiHelper
import wendu.dsbridgex5.DWebView
import android.app.NotificationManager
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class WebDsbridgeInterfaceTest {
    private lateinit var server: StandInServer
    private lateinit var activity: AppCompatActivity
    private lateinit var web: DWebView
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StandInServer.startForApp()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = X5WebFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        web = fragment.requireView().findViewById(R.id.web_view)
    }

    @After
    fun tearDown() {
        server.stop()
        listOf("baseUrl", "defaultGameUrl", "host").forEach { System.clearProperty(it) }
    }

    private fun value(method: String, data: JSONObject = JSONObject()) = web.jsCall(method, data).get("data")

    @Test
    fun deviceInfo() {
        assertEquals("127.0.0.1:" + server.port(), value("getHost"))
        assertEquals(SystemUiHelper.getDeviceId(app), value("getPhoneId"))
        assertTrue(JSONObject(value("getPheadString") as String).length() > 0)
        assertTrue((value("getScreenResolution") as String).matches(Regex("\\d+\\*\\d+")))
        assertEquals(-1, web.jsCall("noSuchMethod").getInt("code"))
    }

    @Test
    fun storageAndClipboard() {
        assertEquals(true, value("setItem", JSONObject().put("", "level-3")))
        assertEquals("level-3", value("getItem", JSONObject().put("", "level-3")))
        value("copyToClipboard", JSONObject().put("", "invite code"))
        assertEquals("invite code", (app.getSystemService(ClipboardManager::class.java)).primaryClip!!.getItemAt(0).text)
        assertEquals("invite code", value("getClipboardText"))
    }

    @Test
    fun networkState() {
        assertTrue(JSONObject(value("getNetworkState") as String).has(""))
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals("{}", value("getNetworkState"))
        web.jsCall("getNetworkState", JSONObject(), "cb1")
        assertTrue(web.awaitReply("cb1").contains("\"{}\""))
    }

    @Test
    fun toastAndH5Page() {
        value("toast", JSONObject().put("", "hello"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello", ShadowToast.getTextOfLatestToast())

        val url = server.baseUrl() + "rules.html"
        value("launchH5Page", JSONObject().put("", url))
        val intent = shadowOf(app as android.app.Application).nextStartedActivity
        assertEquals(X5WebActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(X5WebActivity::class.java, intent).setup().get()
        val title = page.findViewById<CommonActionBar>(R.id.action_bar)
        assertEquals(url, (title.getChildAt(0) as TextView).text)
        assertEquals(url, page.findViewById<DWebView>(R.id.web_view).shadow.lastLoadedUrl)
    }

    @Test
    fun postHttpReachesTheServer() {
        web.jsCall("postHttp", JSONObject().put("UQkN", "/callshow-account/api/common_filter").put("type", 2), "cb2")
        val reply = web.awaitReply("cb2")
        assertTrue(reply, reply.contains("filter"))
        val request = server.requests().last()
        assertEquals("/callshow-account/api/common_filter", request.path)
        assertEquals(2, JSONObject(request.body).getInt("type"))

        web.jsCall("getSystemConfig", JSONObject(), "cb5")
        web.awaitReply("cb5")
        assertEquals("/callshow-account/api/sys/confList", server.requests().last().path)
    }

    @Test
    fun sendNotification() {
        value("sendNotification", JSONObject().put("", "Your energy is full"))
        val intent = shadowOf(app as android.app.Application).nextStartedService
        assertEquals(NotificationService::class.java.name, intent.component!!.className)
        Robolectric.buildService(NotificationService::class.java, intent).create().startCommand(0, 1)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("Your energy is full", shown.single().extras.getCharSequence("android.text").toString())
    }

    @Test
    fun bindWechatAndAlipay() {
        web.jsCall("bind", JSONObject(), "cb3")
        assertTrue(web.awaitReply("cb3").contains("\\\"\\\":0"))
        assertEquals(app.getString(R.string.toast_wechat_not_install), ShadowToast.getTextOfLatestToast())

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        web.jsCall("bind", JSONObject(), "cb4")
        assertTrue(web.awaitReply("cb4").contains("\\\"\\\":1"))
        assertTrue(server.requests().any { it.path == "/idiom-account/api/user/login/weChat" })

        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
        web.jsCall("bindAliPay", JSONObject(), "cb6")
        assertTrue(web.awaitReply("cb6").contains("\\\"\\\":0"))
        GlobalConfig2.initAfterPrivacy(app as android.app.Application, false)
        try {
            web.jsCall("bindAliPay", JSONObject(), "cb8")
            assertTrue(web.awaitReply("cb8").contains("\\\"\\\":1"))
        } finally {
            GlobalConfig2.initAfterPrivacy(app as android.app.Application, true)
        }
        web.jsCall("isAliPayBind", JSONObject(), "cb7")
        assertTrue(web.awaitReply("cb7").contains("RhIPFA==\\\":true"))
    }

    @Test
    fun antiAddictionPage() {
        System.setProperty("server.antiAddiction", "on")
        try {
            web.jsCall("checkAntiAddictionPage", JSONObject(), "cb5")
            assertTrue(web.awaitReply("cb5").contains("true"))
        } finally {
            System.clearProperty("server.antiAddiction")
        }
    }
}
