/*
 * Retrofit endpoints for service categories. getDataById(7) resolves to api/serviceCategory/byId/7
 * against the configured base URL and returns a single category.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceCategoryEntity

interface ServiceCategoryApiServer {

    @GET("api/serviceCategory")
    suspend fun getDataList(): Response<BaseApiList<ServiceCategoryEntity>>

    @GET("api/serviceCategory/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<ServiceCategoryEntity>

}
