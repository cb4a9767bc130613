/*
 * Suspending contract that updates one item.
 */
package uz.ecma.domain.datasoruce.child

interface Update<T> {
    suspend fun update(t: T)
}
