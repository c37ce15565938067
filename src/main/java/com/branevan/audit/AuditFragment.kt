package com.branevan.audit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.branevan.page17.R
import com.branevan.page17.databinding.FragmentPage17Binding
import com.branevan.page17_tab1.view.fragment.Page17Tab1Fragment
import com.branevan.page17_tab2.view.fragment.Page17Tab2Fragment
import com.branevan.page17_tab3.view.fragment.Page17Tab3Fragment
import unnamed.AuditCallbacks

/** The audit page: tab 1, tab 2, tab 3 and "mine" under a bottom navigation bar. */
class AuditFragment(internal val listener: AuditCallbacks.Listener? = null) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPage17Binding.inflate(inflater, container, false)
        // the content area above the bar has no id in the layout: the tab fragments need one
        binding.root.getChildAt(0).id = R.id.audit_page_content
        binding.mainNavBottom.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        if (childFragmentManager.fragments.isEmpty()) {
            showTab(binding.mainNavBottom.selectedItemId)
        }
        return binding.root
    }

    /** Shows the tab's fragment, made on first use; the others are kept hidden. */
    private fun showTab(itemId: Int) {
        val fm = childFragmentManager
        fm.popBackStack()
        val transaction = fm.beginTransaction()
        fm.fragments.forEach { transaction.hide(it) }
        val tab = fm.findFragmentByTag(itemId.toString())
        if (tab != null) {
            transaction.show(tab)
        } else {
            val fragment = when (itemId) {
                R.id.audit_nav_tab1 -> Page17Tab1Fragment()
                R.id.audit_nav_tab2 -> Page17Tab2Fragment()
                R.id.audit_nav_tab3 -> Page17Tab3Fragment()
                else -> MineFragment()
            }
            transaction.add(R.id.audit_page_content, fragment, itemId.toString())
        }
        transaction.commit()
    }

    /** Opens a web page (policies) over the tabs; back closes it. */
    internal fun openWebPage(url: String) {
        parentFragmentManager.beginTransaction().setPrimaryNavigationFragment(this).commit()
        childFragmentManager.beginTransaction()
            .add(R.id.audit_page_content, listener?.createWebFragment(url, false) ?: return)
            .addToBackStack(null)
            .commit()
    }
}
