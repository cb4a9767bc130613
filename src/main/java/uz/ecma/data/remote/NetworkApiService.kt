/*
 * Presents NetworkApiServer as a BaseServer keyed by Int. Calls pass straight through, so network
 * failures surface as exceptions from the suspend call.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NetworkEntity

class NetworkApiService(private val api: NetworkApiServer) : BaseServer<NetworkEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<NetworkEntity>> {
        return api.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<NetworkEntity> {
        return api.getDataById(id)
    }

}
