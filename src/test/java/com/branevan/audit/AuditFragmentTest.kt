package com.branevan.audit

import androidx.fragment.app.Fragment
import com.branevan.host
import com.branevan.page17.R
import com.branevan.page17_tab1.view.fragment.Page17Tab1Fragment
import com.branevan.page17_tab3.view.fragment.Page17Tab3Fragment
import com.branevan.tap
import com.branevan.texts
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppConfig
import unnamed.AuditCallbacks

@RunWith(RobolectricTestRunner::class)
class AuditFragmentTest {

    private val calls = ArrayList<String>()
    private val web = Fragment()

    private val listener = object : AuditCallbacks.Listener {
        override fun pauseVideo() { calls += "pauseVideo" }
        override fun resumeVideo() { calls += "resumeVideo" }
        override fun getVideoFragment(): Fragment? = null
        override fun createWebFragment(url: String, delayLoad: Boolean): Fragment = web.also { calls += "web $url" }
        override fun getVersionName() = "1.2.3"
        override fun isDebug() = true
        override fun getChannel() = "test"
        override fun isPrivacyAgreed() = false
        override fun showPlayTimeTip() { calls += "playTime" }
        override fun showMinorLimit() { calls += "minorLimit" }
        override fun showRechargeTip() { calls += "recharge" }
        override fun showRealNameTip() { calls += "realName" }
        override fun logout() { calls += "logout" }
    }

    @Test
    fun bottomNavigationSwitchesTabs() {
        val page = AuditFragment(listener)
        host(page)
        val nav = page.requireView().findViewById<BottomNavigationView>(R.id.main_nav_bottom)
        fun shown() = page.childFragmentManager.fragments.single { it.isVisible }

        assertTrue(shown() is Page17Tab1Fragment)
        nav.selectedItemId = R.id.audit_nav_tab3
        page.childFragmentManager.executePendingTransactions()
        assertTrue(shown() is Page17Tab3Fragment)
        nav.selectedItemId = R.id.audit_nav_mine
        page.childFragmentManager.executePendingTransactions()
        assertTrue(shown() is MineFragment)
        nav.selectedItemId = R.id.audit_nav_tab1
        page.childFragmentManager.executePendingTransactions()
        assertTrue(shown() is Page17Tab1Fragment)
        assertEquals(3, page.childFragmentManager.fragments.size)
    }

    @Test
    fun mineItemsReachTheListener() {
        val page = AuditFragment(listener)
        val activity = host(page)
        page.requireView().findViewById<BottomNavigationView>(R.id.main_nav_bottom).selectedItemId = R.id.audit_nav_mine
        page.childFragmentManager.executePendingTransactions()
        val mine = page.childFragmentManager.fragments.single { it is MineFragment }.requireView()

        val shown = texts(mine)
        assertTrue(shown.containsAll(listOf("我的", "未同意", "1.2.3 (test)")))
        listOf("游戏时长提示", "未成年人限制", "充值提示", "实名认证", "退出登录").forEach { tap(mine, it) }
        assertEquals(listOf("playTime", "minorLimit", "recharge", "realName", "logout"), calls)

        tap(mine, "隐私政策")
        assertEquals("web " + AppConfig.baseUrl + "privacy_policy.html", calls.last())
        assertTrue(web.isAdded)
        activity.onBackPressedDispatcher.onBackPressed()
        page.childFragmentManager.executePendingTransactions()
        assertFalse(web.isAdded)
        assertFalse(activity.isFinishing)
    }
}
