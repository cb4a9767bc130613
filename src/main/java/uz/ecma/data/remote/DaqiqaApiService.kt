/*
 * Exposes DaqiqaApiServer through the BaseServer contract. Each method delegates directly, so
 * success checks and body parsing stay with the caller.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaEntity

class DaqiqaApiService(private val api: DaqiqaApiServer) : BaseServer<DaqiqaEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<DaqiqaEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<DaqiqaEntity> {
        return api.getDataById(id)
    }

}
