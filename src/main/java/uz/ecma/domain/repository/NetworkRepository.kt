/*
 * Answers Network list queries from the local database and uses a network fetch to fill it. Each
 * query passes getData a wrapper built by dataInfo. The wrapper inserts fetched rows into db and
 * forwards errors and exceptions unchanged. In finally it runs the matching db query, gives that
 * result to the caller's success, then calls the caller's finally.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NetworkApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.NetworkDB
import uz.ecma.domain.models.Network

class NetworkRepository(override val db: NetworkDB, private val api: NetworkApi) :
    BaseRepositoryImp<Network, Int>(db, api), GetListByOrderInfo<Network, Int>, GetListByOperatorInfo<Network>, GetListByOperatorOrderInfo<Network> {
    // Serves cached rows when present, otherwise loads from the network first
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Network>>) {
        val list = db.getListByOrder(order)
        // A non-empty local result ends the call here with success alone, so the caller's finally
        // runs only on the fetch path.
        if (list.isNotEmpty()) return info.success(list)
        getData(dataInfo(info) {
            db.getListByOrder(order)
        })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Network>>) {
        // There is no cache check here, so every call fetches first and then answers from the
        // operator query.
        getData(dataInfo(info) {
            db.getListByOperator(operatorId)
        })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Network>>
    ) {
        getData(dataInfo(info) {
            db.getListByOperatorOrder(operatorId, order)
        })
    }

    // Stores fetched data locally and, when done, delivers the local list to the caller
    private fun dataInfo(
        info: DataInfo<List<Network>>,
        list: suspend () -> List<Network>
    ): DataInfo<List<Network>> {
        return object : DataInfo<List<Network>> {
            /**
             * This only stores the data; the caller's success waits for finally, so it gets the db
             * query's result, not the raw fetched list.
             */
            override suspend fun success(data: List<Network>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                info.success(list())
                info.finally()
            }
        }

    }
}
