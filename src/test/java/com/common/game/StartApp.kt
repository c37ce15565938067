package com.common.game

import android.app.Activity
import android.app.Dialog
import android.app.Service
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.common.game.server.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.time.Duration

/**
 * The host that starts the app as Android's launcher does (README "Start"): stand-in server on loopback, the
 * application from the manifest, the MAIN/LAUNCHER intent, then each activity the app starts. For every screen
 * it prints the activity and the texts on screen (and the address a web view shows) and writes a PNG to
 * target/screens/. Taps by visible text, given in order in the system property `taps` (comma-separated), stand
 * for the user's fingers. Robolectric's WebView runs no script, so the host makes the stand-in game page's one
 * bridge call (gameBegin) for it once the page is loaded.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private var shot = 0
    private var shown = ""
    private val begun = HashSet<WebView>()

    @Test
    fun start() {
        val server = StandInServer.startForApp()
        try {
            val app = RuntimeEnvironment.getApplication()
            // as Android does when it starts the app's process: every provider of the manifest is created
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
            // the device: its Downloads folder in external storage, which has free space
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath())
            ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 100_000, 100_000)
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            open(launch)
            System.getProperty("taps", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { text ->
                println("== tap \"$text\"")
                if (!tap(text)) println("   (no \"$text\" on screen)")
                shown = ""
                settle()
                follow()
            }
            println("== the server received")
            server.requests().map { "${it.method} ${it.path}" }.distinct().forEach { println("   $it") }
        } finally {
            server.stop()
        }
    }

    /** Starts the activity an intent names, as the system would, and follows what it starts. */
    private fun open(intent: Intent) {
        val component = intent.component ?: intent.resolveActivity(RuntimeEnvironment.getApplication().packageManager)
        if (component == null) {
            println("== intent ${intent.action} ${intent.data ?: ""} (no activity here handles it)")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(component.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, intent.setComponent(component))
        controllers.add(controller)
        println("== start ${cls.name}")
        controller.setup()
        settle()
        follow()
    }

    private fun follow() {
        val app = RuntimeEnvironment.getApplication()
        while (true) {
            shadowOf(app).nextStartedService?.let { service ->
                println("== service ${service.component!!.className}")
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(service.component!!.className) as Class<out Service>
                Robolectric.buildService(cls, service).create().startCommand(0, 1)
                settle()
                continue
            }
            val next = controllers.asReversed().firstNotNullOfOrNull { shadowOf(it.get()).nextStartedActivity }
                ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
            open(next)
        }
    }

    /** Lets the main looper and the app's background work run for some seconds of app time; shows each new screen. */
    private fun settle() {
        repeat(80) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            windows().forEach { runPageScript(it) }
            val state = top()?.let {
                it.javaClass.name + texts().joinToString() + webViews().joinToString { w -> url(w) } +
                    windows().sumOf { w -> all(w).count { v -> v.isShown } }
            }
            if (state != null && state != shown) {
                shown = state
                screen()
            }
        }
    }

    private fun webViews(): List<WebView> = windows().flatMap { all(it) }.filterIsInstance<WebView>().filter { it.isShown }

    private fun url(view: WebView) = shadowOf(view).lastLoadedUrl ?: ""

    private fun runPageScript(root: View) {
        all(root).filterIsInstance<WebView>().filter { url(it).endsWith("/game/index.html") && begun.add(it) }.forEach {
            val bridge = shadowOf(it).getJavascriptInterface("_dsbridge") ?: return@forEach
            bridge.javaClass.getMethod("call", String::class.java, String::class.java).invoke(bridge, "gameBegin", "{\"data\":{}}")
        }
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    private fun top(): Activity? = controllers.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    private fun windows(): List<View> {
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { (it as Dialog).window?.decorView }
        return dialogs.reversed() + listOfNotNull(top()?.window?.decorView)
    }

    private fun tap(text: String): Boolean {
        for (root in windows()) {
            val view = find(root) { it is TextView && it.text?.toString()?.trim() == text && it.isShown }
                ?: find(root) { it.isShown && it.contentDescription?.toString() == text }
                ?: find(root) { it is TextView && it.text?.contains(text) == true && it.isShown }
            if (view != null) {
                var target: View? = view
                while (target != null && !target.isClickable) target = target.parent as? View
                (target ?: view).performClick()
                return true
            }
        }
        return false
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun texts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) out.add(view.text.toString().replace('\n', ' '))
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun texts(): List<String> = ArrayList<String>().also { out -> windows().forEach { texts(it, out) } }

    private fun screen() {
        val activity = top() ?: return
        println("== screen ${++shot}: ${activity.javaClass.name}")
        texts().forEach { println("   $it") }
        webViews().filter { url(it).isNotEmpty() }.forEach { println("   [web view] ${url(it)}") }
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { dialog ->
            dialog.window?.decorView?.let { d ->
                canvas.save()
                canvas.translate(((root.width - d.width) / 2).toFloat(), ((root.height - d.height) / 2).toFloat())
                d.draw(canvas)
                canvas.restore()
            }
        }
        val file = File("target/screens/%02d-%s.png".format(shot, activity.javaClass.simpleName))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   -> $file")
    }
}
