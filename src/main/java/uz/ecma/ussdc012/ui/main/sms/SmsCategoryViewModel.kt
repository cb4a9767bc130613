/*
 * Loads the SMS categories for the current operator once, when the view model is created, and
 * exposes them with error and progress signals as read-only LiveData. The init block posts a
 * progress-show event and then, on the IO dispatcher, asks the repository for the list. The
 * success, error, exception and finally branches of the callback each post to the matching private
 * field, using postValue because the request runs on the IO dispatcher.
 */
package uz.ecma.ussdc012.ui.main.sms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsCategoryRepository

class SmsCategoryViewModel @Inject constructor(private val smsRepository: SmsCategoryRepository,
                                               private val currentOperator: CurrentOperator,
                                               val simCards: SimCardRepository
) : ViewModel() {

    private val _smsCategories = MutableLiveData<List<SmsCategory>>()

    val smsCategories: LiveData<List<SmsCategory>>
        get() = _smsCategories

    private val _error = MutableLiveData<String>()

    val error: LiveData<String>
        get() = _error


    /**
     * Carries no data; each posted Unit works as a one-off signal to the observer.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit>
        get() = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit>
        get() = _progressHide

    init {

        _progressShow.postValue(Unit)

        viewModelScope.launch(Dispatchers.IO) {
            // Both the operator and its id are force-unwrapped, so if either is null the coroutine
            // throws a NullPointerException.
            smsRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<SmsCategory>> {
                override suspend fun success(data: List<SmsCategory>) {
                    _smsCategories.postValue(data)
                    // An empty list is posted without hiding here; finally still hides the
                    // progress.
                    if (data.isNotEmpty()){
                        _progressHide.postValue(Unit)
                    }
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // The message can be null, so observers may get a null error.
                    _error.postValue(e.message)
                }

                override suspend fun `finally`() {
                    _progressHide.postValue(Unit)
                }


            })
        }
    }
}
