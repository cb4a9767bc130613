/*
 * Common read contract for remote sources: fetch a wrapped list, or one entity by id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList

interface BaseServer<E, ID> {

    suspend fun getDataList(): Response<BaseApiList<E>>

    suspend fun getDataById(id: ID): Response<E>
}
