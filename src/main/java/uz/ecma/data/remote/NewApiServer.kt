/*
 * Retrofit interface for the news endpoints. The list and by-id requests are suspend functions
 * that return a Response.
 */
package uz.ecma.data.remote

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NewsEntity

interface NewApiServer {

    @GET("api/news")
    suspend fun getDataList(): Response<BaseApiList<NewsEntity>>

    @GET("api/news/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<NewsEntity>

    /**
     * Same by-id endpoint as a Call, which can be executed or enqueued outside coroutines.
     */
    @GET("api/news/byId/{id}")
    fun getDataByIdCall(@Path("id") id: Int): Call<NewsEntity>

}
