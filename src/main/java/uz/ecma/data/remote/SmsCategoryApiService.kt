/*
 * Forwards both calls straight to SmsCategoryApiServer, so it can be used as a BaseServer keyed by
 * Int, and returns each Retrofit Response as received.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.SmsCategoryEntity

class SmsCategoryApiService(private val api: SmsCategoryApiServer): BaseServer<SmsCategoryEntity, Int> {

    override suspend fun getDataList() = api.getDataList()

    override suspend fun getDataById(
        id: Int,
    ): Response<SmsCategoryEntity> = api.getDataById(id)


}
