/*
 * Loads the type names and the data for the selected type from DataRepository in viewModelScope
 * and posts them to LiveData for the UI. Clearing this view model also clears the repository's
 * cache.
 */
package com.branevan.page17_tab2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page17_tab2.model.TabDataItem
import com.branevan.page17_tab2.repository.DataRepository
import kotlinx.coroutines.launch

class Page17Tab2ViewModel : ViewModel() {
    private val _typesLiveData = MutableLiveData<List<String>>()
    private val typesLiveData: LiveData<List<String>> = _typesLiveData
    fun getTypesLiveData(): LiveData<List<String>> {
        // A load starts only while no list has been posted, so later calls return the list already
        // held.
        if (_typesLiveData.value == null) {
            viewModelScope.launch { _typesLiveData.postValue(DataRepository.getType()) }
        }
        return typesLiveData
    }

    private val _currentTypeTabDataItemLiveData = MutableLiveData<TabDataItem?>()
    val currentTypeTabDataItemLiveData: LiveData<TabDataItem?> = _currentTypeTabDataItemLiveData
    private var currentType: String? = null

    override fun onCleared() {
        DataRepository.clearCache()
        super.onCleared()
    }

    fun selectType(type: String) {
        // Selecting the current type again does nothing. currentType changes at once, before the
        // data for that type arrives.
        if (type != currentType) {
            currentType = type
            viewModelScope.launch {
                _currentTypeTabDataItemLiveData.postValue(DataRepository.getTypeData(type))
            }
        }
    }
}
