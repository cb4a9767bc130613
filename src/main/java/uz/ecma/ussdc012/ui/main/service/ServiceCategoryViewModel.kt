/*
 * Loads the service categories for the currently selected operator off the main thread and exposes
 * the list, error text and progress start and stop as LiveData for a screen to observe. init posts
 * the show-progress signal, then queries the repository with the operator's id, and the callback
 * posts data or an error message and finally the hide-progress signal.
 */
package uz.ecma.ussdc012.ui.main.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.ServiceCategoryRepository

class ServiceCategoryViewModel @Inject constructor(
    private val serviceCategory: ServiceCategoryRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {
    private val _serviceCategoryList = MutableLiveData<List<ServiceCategory>>()
    val serviceCategoryList: LiveData<List<ServiceCategory>> = _serviceCategoryList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Unit values act as bare signals: observers react to each post, not to its content.
     */
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // init needs a selected operator with a non-null id; otherwise the !! throws
            // NullPointerException inside the coroutine.
            serviceCategory.getListByOperator(
                currentOperator.operator!!.id!!,
                object : DataInfo<List<ServiceCategory>> {
                    override suspend fun success(data: List<ServiceCategory>) {
                        // postValue is used because these callbacks run under Dispatchers.IO, off
                        // the main thread.
                        _serviceCategoryList.postValue(data)
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        // Exception.message can be null, so observers of error may receive null
                        // here.
                        _error.postValue(e.message)
                    }

                    override suspend fun finally() {
                        _hideProgress.postValue(Unit)
                    }
                })
        }
    }
}
