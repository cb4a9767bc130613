/*
 * Order query with a generic ORDER key, with results delivered via DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOrderInfo<T, ORDER> {
    suspend fun getListByOrder(order: ORDER, dataInfo: DataInfo<List<T>>)
}
