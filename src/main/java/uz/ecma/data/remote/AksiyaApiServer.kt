/*
 * Retrofit endpoints for aksiya items: a BaseApiList of all items, or one item by id.
 */
package uz.ecma.data.remote

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.BaseApiList

interface AksiyaApiServer {

    @GET("api/aksiya")
    suspend fun getDataList(): Response<BaseApiList<AksiyaEntity>>

    @GET("api/aksiya/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<AksiyaEntity>

    /**
     * Same URL as getDataById, returned as a Call that the caller executes or enqueues.
     */
    @GET("api/aksiya/byId/{id}")
    fun getDataByIdCall(@Path("id") id: Int): Call<AksiyaEntity>

}
