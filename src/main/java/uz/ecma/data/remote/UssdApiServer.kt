/*
 * Retrofit endpoints for USSD data: GET api/ussd returns the full list inside BaseApiList, and the
 * byId path returns one entry.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.UssdEntity

interface UssdApiServer {

    @GET("api/ussd")
    suspend fun getDataList(): Response<BaseApiList<UssdEntity>>

    @GET("api/ussd/byId/{id}")
    suspend fun getDataById(
        @Path("id") id: Int,
    ): Response<UssdEntity>

}
