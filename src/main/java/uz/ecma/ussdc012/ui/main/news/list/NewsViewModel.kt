/*
 * Loads the current operator's news once, when the view model is created, and exposes the outcome
 * as LiveData. It passes itself to the repository as the DataInfo callback. Each callback posts to
 * the matching LiveData, and postValue lets these calls come from any thread.
 */
package uz.ecma.ussdc012.ui.main.news.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.News
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.ussdc012.util.myLog

class NewsViewModel @Inject constructor(
    private val newsRepository: NewsRepository,
    private val currentOperator: CurrentOperator
) : ViewModel(), DataInfo<List<News>> {
    private val _news: MutableLiveData<List<News>> = MutableLiveData()
    val news: LiveData<List<News>> = _news
    private val _error: MutableLiveData<String> = MutableLiveData()
    val error: LiveData<String> = _error
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress
    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    init {
        render()
        myLog("TTT", "${currentOperator.operator?.name}  : NewsViewModel")
    }

    /**
     * The show signal is posted before the coroutine starts, so the spinner is requested before
     * any result can arrive. The load runs in viewModelScope, so it is cancelled when the view
     * model is cleared.
     */
    private fun render() {
        _showProgress.postValue(Unit)
        viewModelScope.launch {
            val operatorId = currentOperator.operator!!.id!!
            newsRepository.getListByOperator(operatorId,this@NewsViewModel)
        }
    }

    override suspend fun success(data: List<News>) {
        _news.postValue(data)
    }

    override suspend fun error(e: String) {
        _error.postValue(e)
    }

    override suspend fun exception(e: Exception) {
        _error.postValue(e.message)
    }

    /**
     * The progress bar is hidden only when the repository calls finally, whichever of the other
     * callbacks ran before it.
     */
    override suspend fun finally() {
        _hideProgress.postValue(Unit)
    }
}
