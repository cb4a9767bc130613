/*
 * Suspending removal of a whole list of items in one call.
 */
package uz.ecma.domain.datasoruce.child

interface DeleteList<T> {
    suspend fun delete(t: List<T>)
}
