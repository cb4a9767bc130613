/*
 * Fetches database version records as a bare list, not wrapped in BaseApiList.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import uz.ecma.data.entity.DatabaseVersionEntity

interface DatabaseVersionApiServer {
    @GET("api/notification/dbVersion")
    suspend fun getDataList(): Response<List<DatabaseVersionEntity>>
}
