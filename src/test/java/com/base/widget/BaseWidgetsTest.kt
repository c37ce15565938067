package com.base.widget

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.base.R
import com.base.widget.shape.ShapeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseWidgetsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    class TextDialog : BaseDialog() {
        override fun setLayout(): Any = TextView(context).apply { text = "dialog" }
        override fun gravity() = Gravity.BOTTOM
        override fun initView(v: View?) {}
    }

    @Test
    fun titleBarTakesItsAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.titleText, "Title").addAttribute(R.attr.rightText, "More").build()
        val bar = TitleBar(activity, attrs)
        assertEquals("Title", bar.findViewById<TextView>(R.id.title_tv_title).text.toString())
        assertEquals("More", bar.findViewById<TextView>(R.id.title_tv_right).text.toString())
    }

    @Test
    fun shapeViewBuildsItsBackground() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.shapeRadius, "6px").build()
        assertEquals(6f, (ShapeView(activity, attrs).background as GradientDrawable).cornerRadius, 0f)
    }

    @Test
    fun baseDialogShows() {
        val dialog = TextDialog()
        dialog.show(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing())
        assertEquals(Gravity.BOTTOM, dialog.dialog!!.window!!.attributes.gravity)
    }
}
