/*
 * Adapts AksiyaApiServer to BaseServer by forwarding each call unchanged, so HTTP error statuses
 * come back in the Response for the caller to check.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.BaseApiList

class AksiyaApiService(private val api: AksiyaApiServer) : BaseServer<AksiyaEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<AksiyaEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<AksiyaEntity> {
        return api.getDataById(id)
    }

}
