/*
 * Adapts SmsApiServer to BaseServer by forwarding both calls unchanged, so code written against
 * BaseServer can fetch SMS data by Int id.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.SmsEntity

class SmsApiService(private val api: SmsApiServer):BaseServer<SmsEntity, Int> {

    override suspend fun getDataList() = api.getDataList()

    override suspend fun getDataById(
        id: Int,
    ): Response<SmsEntity> = api.getDataById(id)


}
