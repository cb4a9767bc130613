/*
 * Fetches Daqiqa lists through DaqiqaApi and caches them in DaqiqaDB, offering lookups by order,
 * by operator, or both. Each public method gives the api a wrapper around the caller's DataInfo.
 * The wrapper saves a successful payload, forwards errors and exceptions, and in finally answers
 * the caller from that method's database query.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DaqiqaApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.DaqiqaDB
import uz.ecma.domain.models.Daqiqa

class DaqiqaRepository(
    override val db: DaqiqaDB,
    private val api: DaqiqaApi
) : BaseRepositoryImp<Daqiqa, Int>(db, api),
    GetListByOrderInfo<Daqiqa, Int>,
    GetListByOperatorInfo<Daqiqa>,
    GetListByOperatorOrderInfo<Daqiqa> {

    /**
     * The order value only filters the local query; api.getData receives just the wrapper, so the
     * remote fetch is the same for all three lookups.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Daqiqa>>) {
        api.getData(dataInfo(info) {
            db.getListByOrder(order)
        })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Daqiqa>>) {
        api.getData(dataInfo(info) {
            db.getListByOperator(operatorId)
        })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Daqiqa>>
    ) {
        api.getData(dataInfo(info) {
            db.getListByOperatorOrder(operatorId, order)
        })
    }

    // Stores fetched data locally, then reports the locally stored list to the caller.
    private fun dataInfo(
        info: DataInfo<List<Daqiqa>>,
        list: suspend () -> List<Daqiqa>
    ) = object : DataInfo<List<Daqiqa>> {
        // The caller's success is reached only through finally, so it never gets this raw payload
        // directly.
        override suspend fun success(data: List<Daqiqa>) {
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        // The caller's success runs before its finally and carries whatever the database query
        // returns, which may be an empty list.
        override suspend fun finally() {
            info.success(list())
            info.finally()
        }
    }
}
