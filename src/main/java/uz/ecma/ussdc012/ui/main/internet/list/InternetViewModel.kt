/*
 * Loads the networks for one order from the repository on the IO dispatcher and exposes the list,
 * error text and progress show/hide signals as separate LiveData streams. render shows progress
 * first, then the callback object routes each outcome into its own stream, and finally hides
 * progress.
 */
package uz.ecma.ussdc012.ui.main.internet.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Network
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.SimCardRepository

class InternetViewModel @Inject constructor(
    private val networkRepository: NetworkRepository,
    val simCards: SimCardRepository
) : ViewModel() {
    private val _listNetwork: MutableLiveData<List<Network>> = MutableLiveData()
    val listNetwork: LiveData<List<Network>> get() = _listNetwork
    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> get() = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> get() = _progressShow
    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> get() = _progressHide

    /**
     * order must be non-null, or the !! throws inside the coroutine. Progress is shown with
     * setValue, so render has to be called on the main thread.
     */
    fun render(order: Int?) {
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            networkRepository.getListByOrder(order!!, object : DataInfo<List<Network>> {
                // Callbacks run on the IO dispatcher, so every stream is updated with postValue.
                override suspend fun success(data: List<Network>) {
                    _listNetwork.postValue(data)
                    // Hide is posted early only for a non-empty list, and finally posts it again,
                    // so observers may get it twice.
                    if (data.isNotEmpty())
                        _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // message can be null, which the nullable error type allows.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }

            })
        }
    }
}
