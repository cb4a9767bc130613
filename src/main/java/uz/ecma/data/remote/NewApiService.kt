/*
 * Implements BaseServer for news items by delegating each call to NewApiServer. Nothing is cached
 * here, and each Response is returned exactly as received.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NewsEntity

class NewApiService(private val newsApi: NewApiServer) : BaseServer<NewsEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<NewsEntity>> {
        return newsApi.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<NewsEntity> {
        return newsApi.getDataById(id)
    }

}
