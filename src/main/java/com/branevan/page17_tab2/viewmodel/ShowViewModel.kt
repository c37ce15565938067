/*
 * Holds one value of type T across configuration changes.
 */
package com.branevan.page17_tab2.viewmodel

import androidx.lifecycle.ViewModel

class ShowViewModel<T> : ViewModel() {
    var data: T? = null
}
