/*
 * Exposes UssdApiServer as a BaseServer keyed by Int; both methods delegate directly and leave
 * status and body handling to callers.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.UssdEntity

class UssdApiService(private val api: UssdApiServer):BaseServer<UssdEntity, Int> {

    override suspend fun getDataList() = api.getDataList()

    override suspend fun getDataById(
        id: Int,
    ): Response<UssdEntity> = api.getDataById(id)


}
