/*
 * List query taking both an operator id and an integer order value.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorOrder<T> {
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<T>
}
