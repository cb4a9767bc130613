/*
 * Serves Sms lists filtered by order, by operator, or by both, fetching through SmsApi and caching
 * in SmsDB. Each public method wraps the caller's DataInfo in the adapter from dataInfo and passes
 * it to api.getData. Errors and exceptions are forwarded unchanged. The caller gets its list only
 * from a database query run in finally, whenever the api calls it.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.SmsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.SmsDB
import uz.ecma.domain.models.Sms

class SmsRepository(
    override val db: SmsDB,
    private val api: SmsApi,
) : BaseRepositoryImp<Sms, Int>(db, api),
    GetListByOrderInfo<Sms, Int>,
    GetListByOperatorInfo<Sms>,
    GetListByOperatorOrderInfo<Sms> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Sms>>) {
        api.getData(
            dataInfo(info) {
                // The lambda is not run here; it runs later in finally, after any insert.
                db.getListByOrder(order)
            }
        )
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Sms>>) {
        api.getData(
            dataInfo(info) {
                db.getListByOperator(operatorId)
            }
        )
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<Sms>>,
    ) {
        api.getData(
            dataInfo(info){
                db.getListByOperatorOrder(operatorId, order)
            }
        )
    }

    // Fetched items are stored in the db; once the request ends, the list is read back from the db and handed to info.
    private fun dataInfo(
        info: DataInfo<List<Sms>>,
        list: suspend () -> List<Sms>,
    ) = object : DataInfo<List<Sms>> {
        // The caller is not notified here; fetched rows reach info only through the later database
        // read.
        override suspend fun success(data: List<Sms>) {
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        override suspend fun finally() {
            // info.success comes before info.finally, and the list may include rows stored by
            // earlier requests.
            info.success(list())
            info.finally()
        }
    }

}
