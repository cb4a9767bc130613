/*
 * Retrofit endpoints for SMS data: one GET returns the full list inside BaseApiList, and another
 * returns one record by its path id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.SmsEntity

interface SmsApiServer {

    @GET("api/sms")
    suspend fun getDataList(): Response<BaseApiList<SmsEntity>>

    @GET("api/sms/byId/{id}")
    suspend fun getDataById(
        @Path("id") id: Int,
    ): Response<SmsEntity>

}
