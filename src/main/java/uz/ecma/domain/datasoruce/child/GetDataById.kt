/*
 * Fetches by id, delivering the entity through DataInfo callbacks rather than a return value.
 */
package uz.ecma.domain.datasoruce.child

interface GetDataById<ID,E>{
    suspend fun getDataById(id: ID,dataInfo: DataInfo<E>)
}
