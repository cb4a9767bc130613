/*
 * Suspending list query keyed by an integer operator id.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperator<T> {
    suspend fun getListByOperator(operatorId: Int): List<T>
}
