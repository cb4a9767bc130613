/*
 * Adapts NetworkCategoryApiServer to the generic BaseServer contract and forwards both calls
 * without transforming results, so HTTP status and body handling remain with the caller.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkCategoryEntity

class NetworkCategoryApiService(private val api: NetworkCategoryApiServer) :
    BaseServer<NetworkCategoryEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<NetworkCategoryEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<NetworkCategoryEntity> {
        return api.getDataById(id)
    }

}
