/*
 * Serves lists of services filtered by order, operator or both, by running a request through the
 * api and answering the caller from the local db. Each query passes the caller's callback through
 * dataInfo, so fetched data is written to db rather than handed on. The caller receives the
 * filtered db list when the request's finally step runs. Errors and exceptions go straight to the
 * caller.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ServiceApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.ServiceDB
import uz.ecma.domain.models.Service

class ServiceRepository(
    override val db: ServiceDB,
    private val api: ServiceApi,
) : BaseRepositoryImp<Service, Int>(db, api),
    GetListByOrderInfo<Service, Int>,
    GetListByOperatorInfo<Service>,
    GetListByOperatorOrderInfo<Service> {

    override suspend fun getListByOrder(
        order: Int,
        info: DataInfo<List<Service>>
    ) {
            api.getData(dataInfo(info) {
                db.getListByOrder(order)
            })
        }

    override suspend fun getListByOperator(
        operatorId: Int,
        info: DataInfo<List<Service>>
    ) {
        api.getData(dataInfo(info) {
            db.getListByOperator(operatorId)
        })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Service>>
    ) {
        api.getData(dataInfo(info) {
            db.getListByOperatorOrder(operatorId, order)
        })
    }

    /**
     * Wraps the caller's callback; list is the db query that finally runs to build the caller's
     * result.
     */
    private fun dataInfo(
        info: DataInfo<List<Service>>,
        list: suspend () -> List<Service>
    ): DataInfo<List<Service>> = object : DataInfo<List<Service>> {

        override suspend fun success(data: List<Service>) {
            // Fetched rows are only cached here; the caller never receives this raw list, only the
            // filtered db read in finally.
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        // Once the request is done, hands the locally stored list to the caller.
        override suspend fun finally() {
            info.success(list())
            // The caller's success always comes before its own finally.
            info.finally()
        }
    }

}
