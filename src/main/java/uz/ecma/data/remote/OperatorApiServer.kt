/*
 * Retrofit endpoints for operators under the plural path api/operators: the wrapped list, or one
 * operator by integer id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.OperatorEntity

interface OperatorApiServer {

    @GET("api/operators")
    suspend fun getDataList(): Response<BaseApiList<OperatorEntity>>

    @GET("api/operators/byId/{id}")
    suspend fun getDataById(@Path("id") id: Int): Response<OperatorEntity>

}
