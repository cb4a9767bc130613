/*
 * Suspending insert of a list of items in one call.
 */
package uz.ecma.domain.datasoruce.child

interface InsertList<T> {
    suspend fun insert(t: List<T>)
}
