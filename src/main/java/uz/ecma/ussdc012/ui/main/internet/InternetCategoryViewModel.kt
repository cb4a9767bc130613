/*
 * Loads the current operator's network categories on an IO coroutine and exposes the list, error
 * messages and show/hide progress signals as LiveData for a screen to observe. Calling init posts
 * the show signal, then asks the repository, whose DataInfo callbacks post either data or an error
 * and finally the hide signal.
 */
package uz.ecma.ussdc012.ui.main.internet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.SimCardRepository

class InternetCategoryViewModel @Inject constructor(
    private val networkCategory: NetworkCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _networkCategoryList = MutableLiveData<List<NetworkCategory>>()

    val networkCategoryList: LiveData<List<NetworkCategory>>
        get() = _networkCategoryList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    /**
     * Unit events carry no data; LiveData notifies observers on every post, even though each
     * posted value is the same Unit.
     */
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit>
        get() = _hideProgress


    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit>
        get() = _showProgress

    /**
     * Requires currentOperator.operator and its id to be non-null; otherwise the !! throws inside
     * the coroutine before the repository is called, so no callback runs and hideProgress is never
     * posted.
     */
    fun init() {
        _showProgress.postValue(Unit)
        // Callbacks run off the main thread, which is why every update below uses postValue rather
        // than setting the value directly.
        viewModelScope.launch(Dispatchers.IO) {


            networkCategory.getListByOperator(
                operatorId = currentOperator.operator!!.id!!,
                info = object : DataInfo<List<NetworkCategory>> {
                    override suspend fun success(data: List<NetworkCategory>) {
                        _networkCategoryList.postValue(data)
                    }

                    override suspend fun error(message: String) {
                        _error.postValue(message)
                    }

                    override suspend fun exception(e: Exception) {
                        // Exception.message can be null, so observers of error may receive null
                        // here.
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
