package com.branevan.page17_tab2

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.host
import com.branevan.idleMainUntil
import com.branevan.page17_tab2.model.Poetry
import com.branevan.page17_tab2.util.DataTransfer.putTransferData
import com.branevan.page17_tab2.view.activity.PoetryActivity
import com.branevan.page17_tab2.view.fragment.Page17Tab2Fragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Page17Tab2Test {

    @Test
    fun withoutItsAssetTheTabStaysEmpty() {
        // the first commit empties tab 2's asset name, so nothing loads
        val fragment = Page17Tab2Fragment()
        host(fragment)
        idleMainUntil(500) { false }
        assertEquals(0, fragment.requireView().findViewById<TabLayout>(R.id.types).tabCount)
        assertEquals(0, fragment.requireView().findViewById<RecyclerView>(R.id.poetry_list).adapter!!.itemCount)
    }

    @Test
    fun detailShowsTranslationAndAnnotation() {
        val poem = Poetry("浥：湿润。", "王维", "渭城朝雨浥轻尘", "唐", "送元二使安西", "渭城早晨的雨")
        val intent = Intent(RuntimeEnvironment.getApplication(), PoetryActivity::class.java)
            .putTransferData(PoetryActivity.DATA, poem)
        val detail = Robolectric.buildActivity(PoetryActivity::class.java, intent).setup().get()
        assertEquals("唐：王维", detail.findViewById<TextView>(R.id.poetry_info).text.toString())
        assertEquals("渭城早晨的雨", detail.findViewById<TextView>(R.id.poetry_translation).text.toString())
        assertEquals("浥：湿润。", detail.findViewById<TextView>(R.id.poetry_annotation).text.toString())
        detail.findViewById<TextView>(R.id.back_btn).performClick()
        assertTrue(detail.isFinishing)
    }
}
