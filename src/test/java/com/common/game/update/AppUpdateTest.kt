package com.common.game.update

import android.app.Application
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.appcompat.app.AppCompatActivity
import com.branevan.idleMainUntil
import com.common.game.R
import com.common.game.server.StandInServer
import com.common.game.ui.dialog.AppUpdateDialog
import com.liulishuo.okdownload.OkDownloadProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs
import unnamed.FileUriHelper
import unnamed.MmkvSettings

@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    private lateinit var server: StandInServer
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StandInServer.startForApp()
        // FileProvider keeps the roots it resolved in a static map; each Robolectric test has new app folders
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        Robolectric.buildContentProvider(OkDownloadProvider::class.java).create() // as the manifest does at start
        // as on a device: Downloads lies in external storage, which has free space
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000)
    }

    @After
    fun tearDown() {
        server.stop()
        listOf("baseUrl", "defaultGameUrl", "host", "server.update").forEach { System.clearProperty(it) }
    }

    /** Runs checkUpdate on an activity as MainActivity does (from IO); the dialog it shows, if any. */
    private fun checkUpdate(update: String, runnable: Runnable = Runnable { }): AppUpdateDialog? {
        System.setProperty("server.update", update)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var done = false
        GlobalScope.launch(Dispatchers.IO) { AppUpdateManager.checkUpdate(activity, runnable); done = true }
        idleMainUntil { done }
        return ShadowDialog.getLatestDialog() as AppUpdateDialog?
    }

    /** Taps update and runs the service on the intent the dialog starts; the broadcasts reach the dialog. */
    private fun tapUpdate(dialog: AppUpdateDialog, downUrl: String? = null): Intent {
        dialog.findViewById<View>(R.id.btn_update)!!.performClick()
        val intent = shadowOf(app).nextStartedService
        downUrl?.let { intent.putExtra(AppUpdateManager.EXTRA_DOWNLOAD_URL, it) }
        Robolectric.buildService(AppUpdateService::class.java, intent).create().get().onHandleIntent(intent)
        // the receiver registered once per process sits on the first test's app: hand them over as it does
        shadowOf(app).broadcastIntents.forEach { AppUpdateManager.AppUpdateReceiver().onReceive(app, it) }
        shadowOf(Looper.getMainLooper()).idle()
        return intent
    }

    private fun progress() = shadowOf(app).broadcastIntents.map { it.getFloatExtra(AppUpdateManager.EXTRA_PROGRESS, -1f) }

    @Test
    fun offeredUpdateDownloadsAndInstalls() {
        val dialog = checkUpdate("offer")!!
        assertEquals("2.0.0", dialog.findViewById<TextView>(R.id.tv_app_version_name)!!.text.toString())
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.btn_close)!!.visibility)

        val file = File(tapUpdate(dialog).getStringExtra(AppUpdateManager.EXTRA_FILE_PATH)!!)
        assertEquals(listOf(1f, 1f), progress()) // the fetch's progress, then done
        val served = "stand-in update APK 2.0.0".toByteArray()
        assertArrayEquals(served, file.readBytes())
        // the digest's name is a hidden string, so the md5 stored under the URL is what getMd5ByFile gives here: ""
        val md5 = AppUpdateService().getMd5ByFile(file).replace("\n", "")
        assertEquals(md5, MmkvSettings.getStringOrDefault(server.baseUrl() + "download/app.apk", "none"))
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals(FileUriHelper.getUriForFile(file), install.data) // the file, through the FileProvider
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.btn_update)!!.visibility)
    }

    @Test
    fun forcedUpdateHidesClose() {
        val dialog = checkUpdate("force")!!
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.btn_close)!!.visibility)
    }

    @Test
    fun failedDownloadReportsPause() {
        val dialog = checkUpdate("offer")!!
        tapUpdate(dialog, server.baseUrl() + "download/missing.apk")
        assertEquals(listOf(AppUpdateManager.ACTION_DOWNLOAD_PAUSE), shadowOf(app).broadcastIntents.map { it.action })
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.btn_update)!!.visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.view_updating)!!.visibility)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun noUpdateRunsTheRunnable() {
        var ran = false
        assertNull(checkUpdate("none") { ran = true })
        assertTrue(ran)
    }
}
