/*
 * Retrofit endpoints for network categories. The Int id fills the path, so getDataById(3) requests
 * api/networkCategory/byId/3 relative to the Retrofit base URL.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkCategoryEntity

interface NetworkCategoryApiServer {

    @GET("api/networkCategory")
    suspend fun getDataList(): Response<BaseApiList<NetworkCategoryEntity>>

    @GET("api/networkCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NetworkCategoryEntity>

}
