/*
 * Lists poets in a vertical RecyclerView. Page17Tab3ViewModel's currentTypeTabDataLiveData
 * supplies the rows, and the adapter is refilled on each emission.
 */
package com.branevan.page17_tab3.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.branevan.page17_tab3.databinding.FragmentPage17Tab3Binding
import com.branevan.page17_tab3.view.list.PoetListAdapter
import com.branevan.page17_tab3.viewmodel.Page17Tab3ViewModel
import com.branevan.share_library.fragment.BaseViewBindingFragment

class Page17Tab3Fragment : BaseViewBindingFragment<FragmentPage17Tab3Binding>() {

    /**
     * viewModels() scopes this to the fragment, so the list data outlives configuration changes.
     */
    private val vm: Page17Tab3ViewModel by viewModels()
    private val mAdapter = PoetListAdapter()

    override fun initView() {
        mBinding.poetList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.poetList.adapter = mAdapter
        vm.currentTypeTabDataLiveData.observe(this) {
            mAdapter.setData(it)
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentPage17Tab3Binding {
        // The container is not passed, so the root gets no layout params from the parent.
        return FragmentPage17Tab3Binding.inflate(inflater)
    }

}
