/*
 * Wraps DaqiqaCategoryApiServer as a BaseServer keyed by Int, delegating both calls unchanged so
 * it can stand in wherever a generic remote source is expected.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.DaqiqaCategoryEntity

class DaqiqaCategoryApiService(private val api: DaqiqaCategoryApiServer) :
    BaseServer<DaqiqaCategoryEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<DaqiqaCategoryEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<DaqiqaCategoryEntity> {
        return api.getDataById(id)
    }

}
