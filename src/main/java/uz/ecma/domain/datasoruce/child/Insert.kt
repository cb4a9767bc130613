/*
 * Suspending write contract that inserts a single item.
 */
package uz.ecma.domain.datasoruce.child

interface Insert<T> {
    suspend fun insert(t: T)
}
