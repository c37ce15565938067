/*
 * Holds the list of type names and the data for the selected type. Both are filled by
 * viewModelScope coroutines that post results from DataRepository. The type list loads on the
 * first read of typesLiveData, selectType loads data for a new type, and onCleared clears the
 * shared repository.
 */
package com.branevan.page17_tab1.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page17_tab1.model.TabDataItem
import com.branevan.page17_tab1.repository.DataRepository
import kotlinx.coroutines.launch

class Page17Tab1ViewModel : ViewModel() {

    private var currentType: String? = null


    private val _typesLiveData: MutableLiveData<List<String>> = MutableLiveData()

    val typesLiveData: LiveData<List<String>>
        get() {
            // A load starts only while no value has been posted, so reads after the first result
            // reuse it.
            if (_typesLiveData.value == null){
                viewModelScope.launch {
                    _typesLiveData.postValue(DataRepository.getType())
                }
            }
            return _typesLiveData
        }


    private val _currentTypeTabDataItemLiveData: MutableLiveData<TabDataItem> = MutableLiveData()

    val currentTypeTabDataItemLiveData: LiveData<TabDataItem> get() = _currentTypeTabDataItemLiveData


    override fun onCleared() {
        DataRepository.clear()
        super.onCleared()
    }

    fun selectType(type: String) {
        // A repeat of the current type does nothing. Because currentType is set before the load
        // ends, a repeat during loading is skipped too.
        if (type != currentType){
            this.currentType = type
            viewModelScope.launch {
                _currentTypeTabDataItemLiveData.postValue(
                    DataRepository.getTypeData(type))
            }
        }
    }


}
