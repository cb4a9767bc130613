/*
 * Wraps TarifApiServer as a BaseServer with Int keys; each method passes its call through and
 * returns the Retrofit Response untouched.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.TarifEntity

class TarifApiService(private val api: TarifApiServer) : BaseServer<TarifEntity, Int> {

    override suspend fun getDataList() = api.getDataList()

    override suspend fun getDataById(
        id: Int,
    ): Response<TarifEntity> = api.getDataById(id)
}
