/*
 * Loads the operator list once, when the view model is created, and tracks which operator is
 * selected. Results arrive on the IO dispatcher, so every LiveData is updated with postValue
 * rather than setValue. setCurrentOperator stores the looked-up operator in the shared
 * CurrentOperator holder before publishing it to renderView.
 */
package uz.ecma.ussdc012.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.usecase.OperatorUseCase

class HomeViewModel @Inject constructor(
    private val operatorUseCase: OperatorUseCase,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) :
    ViewModel() {

    private val _operators = MutableLiveData<List<Operator>>()
    val operators: LiveData<List<Operator>> = _operators

    private val _renderView = MutableLiveData<Operator>()
    val renderView: LiveData<Operator> = _renderView

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error


    init {
        // Runs from init, so loading starts immediately and is cancelled along with
        // viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            operatorUseCase.listOperators(object : DataInfo<List<Operator>> {
                override suspend fun exception(e: java.lang.Exception) {
                    // The exception message can be null, so observers of error must accept null.
                    _error.postValue(e.message)
                }

                override suspend fun success(data: List<Operator>) {
                    _operators.postValue(data)
                }

                // String errors and finally are ignored, so only thrown exceptions reach error.
                override suspend fun error(e: String) {
                }

                override suspend fun finally() {
                }
            })
        }
    }

    fun setCurrentOperator(idOperator: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            currentOperator.operator =
                operatorUseCase.operatorRepository.getData(idOperator)
            // Posts the value read back from the shared holder, which is the same object that
            // other holders of CurrentOperator see.
            _renderView.postValue(currentOperator.operator)
        }
    }

}
