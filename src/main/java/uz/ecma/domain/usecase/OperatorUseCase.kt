/*
 * Loads the operator list from the operator repository and reorders it so that an operator whose
 * lowercased name starts an installed SIM's name sits at that SIM's index. Only the success path
 * is changed; errors, exceptions and the finally signal go straight to the caller's callback.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository

class OperatorUseCase(
    val operatorRepository: OperatorRepository,
    val simCardRepository: SimCardRepository
) {

    suspend fun listOperators(dataInfo: DataInfo<List<Operator>>) {
        operatorRepository.getData(object : DataInfo<List<Operator>> {
            override suspend fun success(data: List<Operator>) {
                // The list is reordered in place, so the repository must deliver an ArrayList; any
                // other List type makes this cast throw.
                val lisOperators = data as ArrayList
                val simList = simCardRepository.getSimCards()

                // Move each operator matching an installed SIM to that SIM's slot position
                for ((indexMain, opt) in lisOperators.withIndex()) {
                    for ((index, item) in simList.withIndex()) {
                        // A null name turns into the text "null" here. Example: operators [A, B,
                        // C] and one SIM whose name starts with C's name: at indexMain 2, C swaps
                        // with index 0, giving [C, B, A].
                        if (item.startsWith(opt.name?.toLowerCase().toString())) {
                            val temp = lisOperators[index]
                            lisOperators[index] = opt
                            lisOperators[indexMain] = temp
                            // Only the first matching SIM counts for each operator.
                            break
                        }
                    }
                }
                dataInfo.success(lisOperators)
            }

            override suspend fun error(message: String) {
                dataInfo.error(message)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun finally() {
                dataInfo.finally()
            }
        })

    }

}
