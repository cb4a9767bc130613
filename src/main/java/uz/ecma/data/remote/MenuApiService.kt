/*
 * Delegates both BaseServer methods to MenuApiServer unchanged, so the caller must check
 * isSuccessful and a null body before using the result.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.MenuEntity

class MenuApiService(private val api: MenuApiServer) : BaseServer<MenuEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<MenuEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<MenuEntity> {
        return api.getDataById(id)
    }

}
