package com.common.game.ui.widget

import android.app.Activity
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import com.common.game.R
import com.common.game.ui.dialog.NoNetworkDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameWidgetsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun titleBarShowsItsTitleAndReportsBack() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.titleText, "Rules").build()
        val bar = TitleBar(activity, attrs)
        assertEquals("Rules", bar.findViewById<TextView>(R.id.tv_titlebar_title).text.toString())
        var backs = 0
        bar.setOnBackClickListener(object : TitleBar.OnBackClickListener {
            override fun onBackClick() { backs++ }
        })
        bar.findViewById<android.view.View>(R.id.iv_titlebar_back).performClick()
        assertEquals(1, backs)
    }

    @Test
    fun noNetworkDialogRetriesAndReportsItsDismissal() {
        var retries = 0
        var dismissals = 0
        val dialog = NoNetworkDialog(activity).confirmClickCallback { retries++ }.dismissCallback { dismissals++ }
        dialog.showDialog()
        dialog.findViewById<android.view.View>(R.id.btn_retry)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, retries)
        assertEquals(1, dismissals)
    }

    @Test
    fun gameProgressStepsByTwentyUpToEightyThenFinishes() {
        val bar = GameProgressBar(activity)
        val progress = bar.findViewById<ProgressBar>(R.id.pb_progress)
        bar.updateProgress()
        assertEquals(20, progress.progress)
        repeat(3) { bar.updateProgress() }
        assertEquals(80, progress.progress)
        bar.updateProgress()
        assertEquals(100, progress.progress)
    }

    @Test
    fun loadingProgressFollowsItsTimer() {
        val bar = LoadingProgressBar(activity)
        val progress = bar.findViewById<ProgressBar>(R.id.pb_progress)
        bar.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000))
        assertTrue(progress.progress in 45..55)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100))
        assertEquals(100, progress.progress)
    }
}
