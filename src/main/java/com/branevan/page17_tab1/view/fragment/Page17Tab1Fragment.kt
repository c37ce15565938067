/*
 * Lists poems for a chosen type. The view model publishes type names, which become tabs. It also
 * publishes the current type's item, whose list feeds the RecyclerView adapter. Selecting a tab
 * passes the tab's text to the view model as the type and gives the tab a highlight background.
 * Each new list scrolls back to the top.
 */
package com.branevan.page17_tab1.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.branevan.page17_tab1.R
import com.branevan.page17_tab1.databinding.FragmentPage17Tab1Binding
import com.branevan.page17_tab1.view.list.PoetryListAdapter
import com.branevan.page17_tab1.viewmodel.Page17Tab1ViewModel
import com.branevan.share_library.fragment.BaseViewBindingFragment
import unnamed.DensityUtil

class Page17Tab1Fragment : BaseViewBindingFragment<FragmentPage17Tab1Binding>(){

    private val vm : Page17Tab1ViewModel by viewModels()

    private val mAdapter = PoetryListAdapter()

    private fun genPoetryList() {
        val groupTemp = mBinding.poetryList
        groupTemp.layoutManager = LinearLayoutManager(requireContext())
        groupTemp.adapter = mAdapter

        vm.currentTypeTabDataItemLiveData.observe(this) {
            // Scrolling to position 0 keeps a newly chosen type from opening at the old scroll
            // offset.
            mAdapter.data = it.list
            mBinding.poetryList.scrollToPosition(0)
        }
    }

    private fun genTypeTab(){
        vm.typesLiveData.observe(this){ types ->
            types.forEachIndexed { index, tab ->
                mBinding.types.addTab(mBinding.types.newTab().apply {
                    text = tab
                })
                // Each tab view is resized to 64 by 30 dp, converted to pixels.
                mBinding.types.getTabAt(index)?.view?.apply {
                    setSize(DensityUtil.dpToPx(64), DensityUtil.dpToPx(30))
                }
            }
            // The first type is selected at start, so the types list must be non-empty because
            // index 0 is read.
            vm.selectType(types[0])
        }

        mBinding.types.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The tab text goes through a string template, so a null text would be passed
                    // as "null".
                    vm.selectType("${it.text}")
                    it.view.background = resources.getDrawable(R.mipmap.pic_xuanzhong)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Clearing the background undoes the highlight that onTabSelected sets.
                tab?.view?.background = null
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * 修改视图大小
     * @param newWidth 新宽度
     * @param newHeight 新高度
     */
    private fun View.setSize(newWidth:Int = width,newHeight:Int = height){
        // Nothing happens when the view has no layout params yet. Assigning the params back makes
        // the view request a new layout.
        layoutParams?.let {
            it.width = newWidth
            it.height = newHeight
            layoutParams = it
        }
    }

    override fun initView() {
        genPoetryList()
        genTypeTab()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPage17Tab1Binding {
        return FragmentPage17Tab1Binding.inflate(inflater)
    }

}
