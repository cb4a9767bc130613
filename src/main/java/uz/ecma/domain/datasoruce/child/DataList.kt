/*
 * Models a load result as exactly one of four states: success, loading, exception or error
 * payload.
 */
package uz.ecma.domain.datasoruce.child

sealed class DataList {
    /**
     * DataList has no type parameter, so matching Success yields a star-projected type and data
     * must be cast.
     */
    class Success<T> constructor(val data: T) : DataList()
    object Loading : DataList()
    class ExceptionData constructor(val e : Exception) :DataList()
    class ErrorData<T> constructor(val e : T) : DataList()
}
