/*
 * Loads the current operator's promotions and hands the outcome to the screen through LiveData.
 * Construction calls render, so each ViewModel instance starts exactly one load by itself. render
 * posts showProgress and launches a repository call in viewModelScope. The call's callbacks route
 * a list to stock, both error text and exception messages to error, and the finally callback to
 * hideProgress. postValue is used throughout, which lets these callbacks run off the main thread.
 */
package uz.ecma.ussdc012.ui.main.news.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.util.myLog
import javax.inject.Inject

class AksiyaViewModel @Inject constructor(

    private val aksiyaRepository: AksiyaRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {

    private val _stock = MutableLiveData<List<Aksiya>>()
    val stock: LiveData<List<Aksiya>> = _stock

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * These Unit streams act as bare signals; only the arrival of a value matters.
     */
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress


    init {
        render()
        myLog("TTT","${currentOperator.operator?.name}  : AksiyaViewModel")
    }

    fun render() {
        // The progress bar is signalled before the coroutine starts, so it is shown before any
        // result can be posted.
        _showProgress.postValue(Unit)

        viewModelScope.launch {
            aksiyaRepository.getListByOperator(
                currentOperator.operator!!.id!!,
                object : DataInfo<List<Aksiya>> {
                    override suspend fun success(data: List<Aksiya>) {
                        _stock.postValue(data)
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        _error.postValue(e.message)
                    }

                    // This is the only place that hides the progress bar, so it stays visible
                    // until the repository calls this callback.
                    override suspend fun `finally`() {
                        _hideProgress.postValue(Unit)
                    }
                })
        }
    }

}
