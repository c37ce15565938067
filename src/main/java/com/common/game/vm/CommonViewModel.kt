/*
 * Sends feedback for the UI: postFeedback collects the repository flow on the IO dispatcher and
 * posts each Boolean to _feekBackLiveData, using postValue because it runs off the main thread.
 * The returned Job can be cancelled.
 */
package com.common.game.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.game.data.repository.GameRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommonViewModel : ViewModel() {
    private val gameRepository: GameRepository by lazy {
        GameRepository()
    }
    val _feekBackLiveData = MutableLiveData<Boolean>()

    fun postFeedback(content: String, contact: String): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val flow = gameRepository.postFeedback(content, contact)
            flow.collect {
                _feekBackLiveData.postValue(it)
            }
        }
    }
}
