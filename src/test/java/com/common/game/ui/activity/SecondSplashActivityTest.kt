package com.common.game.ui.activity

import android.view.View
import com.base.AppCore
import com.branevan.texts
import com.common.game.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.MmkvSettings
import unnamed.idleMain

@RunWith(RobolectricTestRunner::class)
class SecondSplashActivityTest {

    @Test
    fun showsOneSplashCountsItsTokenAndClosesAfterTheDelay() {
        val tokens = MmkvSettings.getTokenCount()
        val activity = Robolectric.buildActivity(SecondSplashActivity::class.java).setup().get()
        idleMain()
        assertEquals(listOf("广告", "关闭"), texts(activity.findViewById<View>(R.id.ad_container)))
        assertEquals(tokens + 1, MmkvSettings.getTokenCount())
        idleMain(AppCore.splashDelay)
        assertTrue(activity.isFinishing)
    }
}
