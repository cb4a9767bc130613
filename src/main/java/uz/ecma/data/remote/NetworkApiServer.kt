/*
 * Retrofit endpoints for network entries, read as a BaseApiList of all entries or as a single
 * entry under api/network/byId.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkEntity

interface NetworkApiServer {

    @GET("api/network")
    suspend fun getDataList(): Response<BaseApiList<NetworkEntity>>

    @GET("api/network/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NetworkEntity>
}
