/*
 * Retrofit endpoints for daqiqa categories. The id is inserted into the byId path, so
 * getDataById(5) requests api/daqiqaCategory/byId/5 against the base URL.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaCategoryEntity

interface DaqiqaCategoryApiServer {

    @GET("api/daqiqaCategory")
    suspend fun getDataList(): Response<BaseApiList<DaqiqaCategoryEntity>>

    @GET("api/daqiqaCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<DaqiqaCategoryEntity>
}
