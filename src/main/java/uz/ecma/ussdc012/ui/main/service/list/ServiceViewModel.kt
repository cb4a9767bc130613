/*
 * Loads the service list for one order from the service repository on the IO dispatcher and
 * exposes it as read-only LiveData, along with error text and progress show and hide events.
 * render sets the show event at once on the calling thread. The repository then reports back
 * through a DataInfo callback whose methods post to the LiveData from the background coroutine.
 */
package uz.ecma.ussdc012.ui.main.service.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Service
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SimCardRepository

class ServiceViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _listService = MutableLiveData<List<Service>>()
    val listService: LiveData<List<Service>>
        get() = _listService

    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit>
        get() = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit>
        get() = _progressHide


    /**
     * Must run on the main thread because progressShow is set with value rather than postValue. A
     * null order throws NullPointerException inside the coroutine, not at the call site.
     */
    fun render(order: Int?) {
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            serviceRepository.getListByOrder(order!!, object : DataInfo<List<Service>> {
                override suspend fun success(data: List<Service>) {
                    _listService.postValue(data)
                    // Only a non-empty list posts a hide event here; the finally callback also
                    // posts one.
                    if (data.isNotEmpty())
                        _progressHide.postValue(Unit)

                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: java.lang.Exception) {
                    // A null exception message is posted as a null error value.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }

            })
        }


    }
}
