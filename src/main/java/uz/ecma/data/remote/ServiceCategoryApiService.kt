/*
 * Adapts ServiceCategoryApiServer to BaseServer with Int ids and delegates each call as is,
 * leaving callers to check isSuccessful and a possibly null body.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ServiceCategoryEntity

class ServiceCategoryApiService(private val api: ServiceCategoryApiServer) :
    BaseServer<ServiceCategoryEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<ServiceCategoryEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<ServiceCategoryEntity> {
        return api.getDataById(id)
    }

}
