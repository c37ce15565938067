package com.branevan.page17_tab1

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.host
import com.branevan.idleMainUntil
import com.branevan.installContextProviders
import com.branevan.page17_tab1.repository.DataRepository
import com.branevan.page17_tab1.view.activity.PoetryActivity
import com.branevan.page17_tab1.view.fragment.Page17Tab1Fragment
import com.branevan.texts
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Page17Tab1Test {

    @Test
    fun categoriesAndPoemsThenDetailAndBack() {
        val fragment = Page17Tab1Fragment()
        val activity = host(fragment)
        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.types)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.poetry_list)
        idleMainUntil { list.childCount > 0 }

        assertEquals(listOf("思乡", "山水", "送别"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("静夜思", list.getChildAt(0).findViewById<TextView>(R.id.poetry_title).text.toString())
        assertEquals("唐：李白", list.getChildAt(0).findViewById<TextView>(R.id.poetry_info).text.toString())
        tabs.getTabAt(1)!!.select()
        idleMainUntil { list.getChildAt(0).findViewById<TextView>(R.id.poetry_title).text == "山居秋暝" }
        assertEquals("山居秋暝", list.getChildAt(0).findViewById<TextView>(R.id.poetry_title).text.toString())

        list.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val detail = Robolectric.buildActivity(PoetryActivity::class.java, intent).setup().get()
        val shown = texts(detail.findViewById(android.R.id.content))
        assertTrue(shown.containsAll(listOf("山居秋暝", "唐：王维")))
        assertTrue(shown.any { it.startsWith("暝：日落") } && shown.any { it.startsWith("诗写雨后秋山") })
        detail.findViewById<TextView>(R.id.back_btn).performClick()
        assertTrue(detail.isFinishing)

        // the handoff entry is taken by the first reader: the same intent again carries nothing
        assertTrue(Robolectric.buildActivity(PoetryActivity::class.java, intent).create().get().isFinishing)
    }

    @Test
    fun repositoryFindsItemsByType() = runBlocking {
        installContextProviders()
        assertEquals("望庐山瀑布", DataRepository.getTypeData("山水")!!.list[1].title)
        assertEquals("赠汪伦", DataRepository.getTypePoetry("送别", "赠汪伦")!!.title)
        assertNull(DataRepository.getTypeData("边塞"))
    }
}
