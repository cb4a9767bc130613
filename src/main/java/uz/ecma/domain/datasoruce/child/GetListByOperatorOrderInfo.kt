/*
 * Callback form of the operator-and-order query, with the list delivered via DataInfo.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOperatorOrderInfo<T> {
    suspend fun getListByOperatorOrder(operatorId: Int, order: Int, dataInfo: DataInfo<List<T>>)
}
