/*
 * Retrofit endpoints for tarif data: GET api/tarif returns the full list inside BaseApiList, and
 * the byId path returns one entry.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.TarifEntity

interface TarifApiServer {

    @GET("api/tarif")
    suspend fun getDataList(): Response<BaseApiList<TarifEntity>>

    @GET("api/tarif/byId/{id}")
    suspend fun getDataById(
        @Path("id") id: Int,
    ): Response<TarifEntity>

}
