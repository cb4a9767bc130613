/*
 * Loads the USSD codes of the current operator once, when the view model is created, and exposes
 * them to the screen through LiveData along with error text and progress events. The init block
 * posts a show event, then runs the repository call on an IO coroutine. Its DataInfo callback
 * posts the list, any error message and the hide events, so every update reaches observers through
 * postValue on the main thread.
 */
package uz.ecma.ussdc012.ui.main.ussd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.UssdRepository

class UssdViewModel @Inject constructor(
    private val ussdRepository: UssdRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel(), UssdCodesContract.ViewModule {

    ///////////////////////// ussd list /////////////////////////
    private val _ussdList = MutableLiveData<List<Ussd>>()
    val ussdList: LiveData<List<Ussd>> = _ussdList

    ///////////////////////// error message /////////////////////////
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    ///////////////////////// progress /////////////////////////
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    /**
     * Show and hide are separate Unit streams, so each post acts as an event. Two hides posted
     * close together, such as from success and then finally, may reach observers as one.
     */
    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    init {
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // Requires the operator and its id to be set before construction; if either is null,
            // this throws NullPointerException.
            ussdRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Ussd>> {
                override suspend fun success(data: List<Ussd>) {
                    _ussdList.postValue(data)
                    if (data.isNotEmpty()) _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }

    override fun ulanish(tariff: Tariff) {
    }

}
