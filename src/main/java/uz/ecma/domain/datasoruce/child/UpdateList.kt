/*
 * Suspending update of a list of items in one call.
 */
package uz.ecma.domain.datasoruce.child

interface UpdateList<T> {
    suspend fun update(t: List<T>)
}
