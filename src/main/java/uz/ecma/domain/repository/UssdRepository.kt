/*
 * Serves filtered Ussd lists by letting the API fetch data, writing fetched results into UssdDB,
 * and then answering the caller with a DB query. Each public method wraps the caller's DataInfo
 * with a query lambda; errors and exceptions are passed straight through, while a successful fetch
 * only writes to the DB.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.UssdApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.UssdDB
import uz.ecma.domain.models.Ussd

class UssdRepository(
    override val db: UssdDB,
    private val api: UssdApi
) : BaseRepositoryImp<Ussd, Int>(db, api), GetListByOrderInfo<Ussd, Int>, GetListByOperatorInfo<Ussd>,
    GetListByOperatorOrderInfo<Ussd> {
    /**
     * Only the DB read uses order; api.getData receives nothing but the wrapper, so the fetch
     * itself is unfiltered.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Ussd>>) {
        api.getData(dataInfo(info) {
            db.getListByOrder(order)
        })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Ussd>>) {
        api.getData(dataInfo(info) {
            db.getListByOperator(operatorId)
        })
    }

    /**
     * Combines both filters in one DB query; as in the other two methods, the fetch gets neither
     * argument.
     */
    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Ussd>>
    ) {
        api.getData(dataInfo(info) {
            db.getListByOperatorOrder(operatorId,order)
        })
    }

    // Stores fetched data in the local DB, then always delivers the list read from the DB.
    private fun dataInfo(
        info: DataInfo<List<Ussd>>,
        list: suspend () -> List<Ussd>
    ): DataInfo<List<Ussd>> {
        return object : DataInfo<List<Ussd>> {

            /**
             * info.success is not called here; the caller gets data only from finally.
             */
            override suspend fun success(data: List<Ussd>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                // list() runs after any insert from success, so the query sees the rows just
                // stored; after an error, the caller still gets whatever the DB already holds.
                info.success(list())
                info.finally()
            }

        }
    }
}
