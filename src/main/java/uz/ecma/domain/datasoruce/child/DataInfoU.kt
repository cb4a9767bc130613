/*
 * Suspending success, error and exception callbacks; unlike DataInfo, there is no finally step.
 */
package uz.ecma.domain.datasoruce.child

interface DataInfoU<T> {
    suspend fun success(list: T)
    suspend fun error(e: String)
    suspend fun exception(e : Exception)
}
