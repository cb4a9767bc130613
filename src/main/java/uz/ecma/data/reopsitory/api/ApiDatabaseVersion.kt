/*
 * Fetches the database version list without going through BaseApi, maps it with the mapper and
 * reports the outcome through DataInfo callbacks.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion

class ApiDatabaseVersion(
    private val api: DatabaseVersionApiService,
    private val mapper: DatabaseVersionMapper
) :
    DatabaseVersionApi {

    /**
     * Callbacks run in this order: finally before the request. A 2xx reply then gets success and
     * finally, and any other reply gets error with the HTTP message. A thrown exception, including
     * one from a null body, goes to exception.
     */
    override suspend fun getData(dataInfo: DataInfo<List<DatabaseVersion>>) {
        try {
            dataInfo.`finally`()
            val res = api.getDataList()
            if (res.isSuccessful) {
                dataInfo.success(mapper.mapListData(res.body() !!))
                dataInfo.`finally`()
            } else {
                dataInfo.error(res.message())
            }
        } catch (e: Exception) {
            dataInfo.exception(e)
        }
    }

}
