/*
 * Forwards the version fetch. It is not a BaseServer, since it has no by-id call.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.DatabaseVersionEntity

class DatabaseVersionApiService(private val api: DatabaseVersionApiServer) {

    suspend fun getDataList(): Response<List<DatabaseVersionEntity>> {
        return api.getDataList()
    }

}
