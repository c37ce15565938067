package com.branevan.page17_tab3

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.host
import com.branevan.idleMainUntil
import com.branevan.page17_tab3.view.activity.PoetActivity
import com.branevan.page17_tab3.view.fragment.Page17Tab3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Page17Tab3Test {

    @Test
    fun poetListOpensBiography() {
        val fragment = Page17Tab3Fragment()
        val activity = host(fragment)
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.poet_list)
        idleMainUntil { list.childCount > 0 }
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("李白", list.getChildAt(0).findViewById<TextView>(R.id.poet_name).text.toString())

        list.getChildAt(0).performClick()
        val detail = Robolectric.buildActivity(PoetActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertEquals("李白", detail.findViewById<TextView>(R.id.poet_name).text.toString())
        val biography = detail.findViewById<RecyclerView>(R.id.poet_biography)
        idleMainUntil { biography.childCount == 3 }
        val parts = (0 until 3).map { biography.getChildAt(it).findViewById<TextView>(R.id.biography_part) }
        assertEquals(listOf("生平", "创作"), parts.take(2).map { it.text.toString() })
        assertEquals(View.GONE, parts[2].visibility)
        detail.findViewById<TextView>(R.id.back_btn).performClick()
        assertTrue(detail.isFinishing)
    }
}
