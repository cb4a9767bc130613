/*
 * Suspending list query keyed by a single integer order value.
 */
package uz.ecma.domain.datasoruce.child

interface GetListByOrder<T> {
    suspend fun getListByOrder(order: Int): List<T>
}
