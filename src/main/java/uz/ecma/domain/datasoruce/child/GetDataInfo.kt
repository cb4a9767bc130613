/*
 * Keyless fetch whose result arrives through the supplied DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.child

interface GetDataInfo<T> {
    suspend fun getData(info: DataInfo<T>)
}
