/*
 * Holds the screen state for tariff results as LiveData, filled by repository calls that each run
 * in a coroutine in viewModelScope. The operator list is loaded once at construction, and tariffs
 * are loaded on demand by either a filter query or a same-price query. Each repository call gets a
 * DataInfo callback whose success, error and exception methods post to the matching LiveData. Both
 * tariff queries write to the same tariff and progress streams, so observers see whichever query
 * posts last.
 */
package uz.ecma.ussdc012.ui.main.filter_tariff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.TariffRepository

class TariffResultViewModel @Inject constructor(
    private val tariffRepository: TariffRepository,
    private val operatorRepository: OperatorRepository,
    val simCards: SimCardRepository,
): ViewModel() {
    /**
     * Shared by getFilterTariff and getPriceSameTariff, so a later result replaces an earlier one
     * whatever its source.
     */
    private val _tariff = MutableLiveData<List<Tariff>>()
    val tariff: LiveData<List<Tariff>> = _tariff
    private val _operators = MutableLiveData<List<Operator>>()
    val operators: LiveData<List<Operator>> = _operators
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error
    /**
     * Unit streams carry no data; each post is an event for the observer to show or hide progress.
     */
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress
    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    /**
     * Runs once per ViewModel instance and posts no progress events, so the operator load does not
     * drive the progress indicator.
     */
    init {
        viewModelScope.launch {
            operatorRepository.getData(object : DataInfo<List<Operator>> {
                override suspend fun success(data: List<Operator>) {
                    _operators.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // e.message can be null, and that null is posted as it is, so error observers
                    // must handle a null String.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {

                }

            })
        }
    }

    /**
     * Each St/En pair is passed to the repository unchanged and in this order; this method does
     * not check the bounds.
     */
    fun getFilterTariff(
        priceSt: Int,
        priceEn: Int,
        minSt: Int,
        minEn: Int,
        smsSt: Int,
        smsEn: Int,
        interSt: Int,
        interEn: Int
    ) {
        viewModelScope.launch {
            // Posted before the request starts, so progress shows even if the result comes back at
            // once.
            _showProgress.postValue(Unit)
            tariffRepository.getfilterTarif(
                priceSt,
                priceEn,
                minSt,
                minEn,
                smsSt,
                smsEn,
                interSt,
                interEn,
                object : DataInfo<List<Tariff>> {
                    override suspend fun success(data: List<Tariff>) {
                        _tariff.postValue(data)
                        // Only a non-empty list hides progress here; an empty list relies on
                        // finally to do it.
                        if (data.isNotEmpty()) _hideProgress.postValue(Unit)
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        _error.postValue(e.message)
                    }

                    override suspend fun finally() {
                        // Also clears progress after an error or exception, since those callbacks
                        // post only the message.
                        _hideProgress.postValue(Unit)
                    }

                }
            )
        }
    }

    /**
     * Forwards price and id unchanged and handles the result the same way as getFilterTariff.
     */
    fun getPriceSameTariff(price: Int, id: Int) {
        viewModelScope.launch {
            _showProgress.postValue(Unit)
            tariffRepository.getSamePriceTariff(price, id, object : DataInfo<List<Tariff>> {
                override suspend fun success(data: List<Tariff>) {
                    _tariff.postValue(data)
                    if (data.isNotEmpty()) _hideProgress.postValue(Unit)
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

            })
        }
    }
}
