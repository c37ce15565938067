/*
 * Lists poems grouped by type, with one tab per type in a TabLayout. Page17Tab2ViewModel supplies
 * the type names and the current type's poem list as LiveData. Selecting a tab passes its text to
 * selectType, and the list observer then replaces the adapter data. initView sets up the list
 * before the tabs, so the list observer is in place before any type is selected.
 */
package com.branevan.page17_tab2.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.branevan.page17_tab2.R
import com.branevan.page17_tab2.databinding.FragmentPage17Tab2Binding
import com.branevan.page17_tab2.view.list.PoetryListAdapter
import com.branevan.page17_tab2.viewmodel.Page17Tab2ViewModel
import com.branevan.share_library.fragment.BaseViewBindingFragment
import unnamed.DensityUtil

class Page17Tab2Fragment : BaseViewBindingFragment<FragmentPage17Tab2Binding>() {

    private val vm: Page17Tab2ViewModel by viewModels()

    private val mAdapter: PoetryListAdapter = PoetryListAdapter()

    private fun genPoetryList() {
        mBinding.poetryList.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = mAdapter
        }
        // Each new type replaces the adapter data and scrolls back to the top. A null item clears
        // the list.
        vm.currentTypeTabDataItemLiveData.observe(this) {
            mAdapter.data = it?.list
            mBinding.poetryList.scrollToPosition(0)
        }
    }

    private fun genTypeTab() {
        // One tab is added per type name, and then the first type is selected explicitly.
        vm.getTypesLiveData().observe(this) { types ->
            types ?: return@observe
            types.forEachIndexed { index, type ->
                mBinding.types.addTab(mBinding.types.newTab().also { tab ->
                    tab.text = type
                })
                // Each tab's view is resized to 64 × 30 dp after it is added.
                mBinding.types.getTabAt(index)?.view?.let { itemView ->
                    itemView.setSize(DensityUtil.dpToPx(64), DensityUtil.dpToPx(30))
                }
            }
            vm.selectType(types[0])
        }
        mBinding.types.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    vm.selectType(it.text.toString())
                    // The selected tab gets the highlight drawable, and onTabUnselected clears it
                    // again. The tab text is the key that selectType receives.
                    it.view.background =
                        resources.getDrawable(R.mipmap.pic_xuanzhong)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.view?.background = null
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        });
    }

    /**
     * Any size left out keeps the view's current value. The view is left unchanged when it has no
     * layoutParams. Assigning layoutParams back makes the view request a new layout.
     */
    private fun View.setSize(
        newWidth: Int = width,
        newHeight: Int = height
    ) {
        layoutParams?.let {
            it.width = newWidth
            it.height = newHeight
            layoutParams = it
        }
    }

    /**
     * The list is set up first, so its observer is registered before the tabs trigger selectType.
     */
    override fun initView() {
        genPoetryList()
        genTypeTab()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPage17Tab2Binding = FragmentPage17Tab2Binding.inflate(inflater)
}
