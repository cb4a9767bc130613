/*
 * Forwards both BaseServer calls to ServiceApiServer unchanged, so service data is fetched through
 * the same generic contract as the other entity types.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceEntity

class ServiceApiService(private val api: ServiceApiServer) : BaseServer<ServiceEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<ServiceEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<ServiceEntity> {
        return api.getDataById(id)
    }

}
