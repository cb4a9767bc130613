/*
 * Wraps OperatorApiServer as a BaseServer keyed by Int. Both methods forward directly, so a failed
 * request appears as an unsuccessful Response or a thrown IOException.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.OperatorEntity

class OperatorApiService(private val operatorApiServer: OperatorApiServer) :
    BaseServer<OperatorEntity, Int> {

    override suspend fun getDataList(): Response<BaseApiList<OperatorEntity>> {
        return operatorApiServer.getDataList()
    }

    override suspend fun getDataById(id: Int): Response<OperatorEntity> {
        return operatorApiServer.getDataById(id)
    }

}
