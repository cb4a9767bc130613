/*
 * Forwards both BaseServer calls to ContactApiServer with no caching, retry or mapping, so callers
 * see the raw Retrofit Response.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.ContactEntity

class ContactApiService(private val api: ContactApiServer) :
    BaseServer<ContactEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<ContactEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<ContactEntity> {
        return api.getDataById(id)
    }

}
