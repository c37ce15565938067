package com.branevan

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Creates the three context providers, as the app's manifest does at start. */
fun installContextProviders() {
    Robolectric.buildContentProvider(com.branevan.page17_tab1.ContextProvider::class.java).create()
    Robolectric.buildContentProvider(com.branevan.page17_tab2.ContextProvider::class.java).create()
    Robolectric.buildContentProvider(com.branevan.page17_tab3.ContextProvider::class.java).create()
}

/** An activity showing the fragment. */
fun <F : Fragment> host(fragment: F): AppCompatActivity {
    installContextProviders()
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
    return activity
}

/** Idles the main looper until the condition holds (work hops to IO and back), timeoutMs at most. */
fun idleMainUntil(timeoutMs: Long = 5_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition() || System.currentTimeMillis() > deadline) return
        Thread.sleep(5)
    }
}

/** The texts shown under the view, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the clickable view (or ancestor) holding the text. */
fun tap(root: View, text: String) {
    val found = ArrayList<View>()
    root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    var view: View? = found.first { (it as TextView).text.toString() == text }
    while (view != null && !view.isClickable) view = view.parent as? View
    view!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
