/*
 * Single-method contract for suspending removal of one item.
 */
package uz.ecma.domain.datasoruce.child

interface Delete<T> {
    suspend fun delete(t: T)
}
