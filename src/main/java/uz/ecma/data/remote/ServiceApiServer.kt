/*
 * Retrofit endpoints for services: every service in a BaseApiList, or one service requested by id
 * through api/service/byId.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceEntity

interface ServiceApiServer {

    @GET("api/service")
    suspend fun getDataList(): Response<BaseApiList<ServiceEntity>>

    @GET("api/service/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ServiceEntity>

}
