/*
 * Loads the tariff list for the current operator once, when the view model is created, and exposes
 * the result, errors and progress signals as LiveData. The init block posts a show-progress
 * signal, then queries the repository on an IO coroutine tied to the view model scope. The
 * callback object routes data to the list, failures to error, and hides progress.
 */
package uz.ecma.ussdc012.ui.main.tariff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.ussdc012.util.myLog

class TariffPlansViewModel @Inject constructor(
    private val tariffRepository: TariffRepository,
    private val currentOperator: CurrentOperator
) : ViewModel(), TariffContract.ViewModule {

    private val _tariffList = MutableLiveData<List<Tariff>>()
    public val tariffList: LiveData<List<Tariff>> = _tariffList

    private val _error = MutableLiveData<String>()
    public val error: LiveData<String> = _error

    /**
     * Carries only Unit, so observers react to each post as an event rather than reading a value.
     */
    private val _progressShow = MutableLiveData<Unit>()
    public val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    public val progressHide: LiveData<Unit> = _progressHide


    override fun ulanish(tariff: Tariff) {

    }

    init {
        myLog("${currentOperator.operator?.name}")
        myLog("${this.toString()}")

        _progressShow.postValue(Unit)

        viewModelScope.launch(Dispatchers.IO) {
            // Both the operator and its id must be set before construction, otherwise the not-null
            // assertions throw inside the coroutine.
            tariffRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Tariff>> {
                override suspend fun success(data: List<Tariff>) {
                    _tariffList.postValue(data)
                    if (data.isNotEmpty())
                        _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // An exception's message may be null, in which case null is posted to error
                    // observers.
                    _error.postValue(e.message)
                }

                override suspend fun `finally`() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }
}
