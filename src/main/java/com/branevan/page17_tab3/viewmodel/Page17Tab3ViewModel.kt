package com.branevan.page17_tab3.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.branevan.page17_tab3.model.TabData
import com.branevan.page17_tab3.repository.DataRepository
import kotlinx.coroutines.launch

/**
 * Holds the poet list loaded from DataRepository.
 */
class Page17Tab3ViewModel : ViewModel() {

    private val _currentTypeTabDataLiveData = MutableLiveData<TabData>()

    val currentTypeTabDataLiveData: LiveData<TabData> get() = _currentTypeTabDataLiveData

    init {
        viewModelScope.launch { _currentTypeTabDataLiveData.value = DataRepository.getData() }
    }

    override fun onCleared() {
        DataRepository.clearCache()
        super.onCleared()
    }
}
