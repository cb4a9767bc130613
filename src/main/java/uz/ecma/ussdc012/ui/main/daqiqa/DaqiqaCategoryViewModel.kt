/*
 * Loads the DaqiqaCategory list for the operator held by CurrentOperator and publishes it, along
 * with error text and progress show/hide signals, through LiveData for a UI to observe. init
 * starts the load: it signals showProgress, then asks DaqiqaCategoryRepository for the list on the
 * IO dispatcher and routes each DataInfo callback into its matching LiveData.
 */
package uz.ecma.ussdc012.ui.main.daqiqa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.SimCardRepository

class DaqiqaCategoryViewModel @Inject constructor(
    private val daqiqaRepository: DaqiqaCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _daqiqaCategoryList = MutableLiveData<List<DaqiqaCategory>>()
    val daqiqaCategoryList: LiveData<List<DaqiqaCategory>> = _daqiqaCategoryList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Unit? values carry no data; each post only tells observers to hide or show progress.
     */
    private val _hideProgress = MutableLiveData<Unit?>()
    val hideProgress: LiveData<Unit?> = _hideProgress

    private val _showProgress = MutableLiveData<Unit?>()
    val showProgress: LiveData<Unit?> = _showProgress


    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // Requires currentOperator.operator and its id to be non-null before init runs; a null
            // throws NullPointerException inside the coroutine.
            daqiqaRepository.getListByOperator(currentOperator.operator!!.id!!,
                object : DataInfo<List<DaqiqaCategory>> {
                    override suspend fun success(data: List<DaqiqaCategory>) {
                        // postValue is used because these callbacks run off the main thread.
                        _daqiqaCategoryList.postValue(data)
                        // An empty list is still posted, but progress hides here only for a
                        // non-empty one; finally also posts hideProgress.
                        if (data.isNullOrEmpty().not())
                            _hideProgress.postValue(Unit)
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        _error.postValue(e.message)
                    }

                    override suspend fun finally() {
                        _hideProgress.postValue(Unit)
                    }

                }
            )
        }
    }


}
