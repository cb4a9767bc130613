/*
 * Fetches records from a remote BaseServer, converts them with a Mapper into domain objects, and
 * reports each outcome through DataInfo callbacks instead of returning values. Both methods call
 * finally before the request and again after a successful delivery. Non-successful responses go to
 * error with the response message, and thrown exceptions go to exception.
 */
package uz.ecma.data.reopsitory.base

import retrofit2.Response
import uz.ecma.data.entity.mapper.Mapper
import uz.ecma.data.remote.BaseServer
import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.child.DataInfo

abstract class BaseApi<T, E, ID>(
    private val apiService: BaseServer<E, ID>,
    private val mapper: Mapper<T, E>
) : BaseApiDataSource<T, ID> {

    override suspend fun getData(dataInfo: DataInfo<List<T>>) {
        try {
            dataInfo.finally()
            val response = apiService.getDataList()
            if (response.isSuccessful) {
                val data = mapper.mapListData(response.body()?.list)
                dataInfo.success(data)
                // an empty list is reported as error code "0000"
                if (data.isEmpty()) dataInfo.error("0000")
                dataInfo.finally()
            } else {
                dataInfo.error(response.message())
            }
        } catch (e: Exception) {
            dataInfo.exception(e)
        }
    }

    override suspend fun getDataById(id: ID, dataInfo: DataInfo<T>) {
        dataInfo.finally()
        try {
            val response = apiService.getDataById(id)
            if (response.isSuccessful) {
                // If the body is null, the !! throws, and the catch below reports that through
                // exception rather than error.
                val data = mapper.mapData(response.body()!!)
                dataInfo.success(data)
                dataInfo.finally()
            } else dataInfo.error(response.message())
        } catch (e: Exception) {
            dataInfo.exception(e)
        }
    }
}
