/*
 * Suspending fetch that returns its items as one list.
 */
package uz.ecma.domain.datasoruce.child

interface GetList<T> {
    suspend fun getList(): List<T>
}
