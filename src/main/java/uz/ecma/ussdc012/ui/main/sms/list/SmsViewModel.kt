/*
 * Loads the SMS entries for one order from the SMS repository on the IO dispatcher and exposes the
 * result through LiveData streams. render first signals progress, then gets results through a
 * DataInfo callback object whose methods post the list, error text or progress-hide events. Every
 * update uses postValue because the callbacks run off the main thread.
 */
package uz.ecma.ussdc012.ui.main.sms.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Sms
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsRepository

class SmsViewModel @Inject constructor(
    private val smsRepository: SmsRepository,
    val simCards: SimCardRepository
) : ViewModel() {
    private val _smsList = MutableLiveData<List<Sms>>()
    val smsList: LiveData<List<Sms>> = _smsList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Unit streams act as bare signals, where only the emission matters and not the value.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    /**
     * order must be non-null, because the !! inside the launched coroutine throws on null.
     */
    fun render(order: Int?) {
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            smsRepository.getListByOrder(order!!, object : DataInfo<List<Sms>> {
                override suspend fun success(data: List<Sms>) {
                    _smsList.postValue(data)
                    // A non-empty result hides progress at once, and finally also posts a hide, so
                    // observers can receive it twice.
                    if (data.isNotEmpty()) _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }
            })
        }
    }
}
