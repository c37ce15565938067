package com.branevan.page17_tab3.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Holds one value of any type that outlives configuration changes.
 */
class ShowViewModel<T> : ViewModel() {
    var data: T? = null
}
