/*
 * Suspending lookup that maps a key of type K to a value of type V.
 */
package uz.ecma.domain.datasoruce.child

interface GetData<K,V> {
    suspend fun getData(k: K): V
}
