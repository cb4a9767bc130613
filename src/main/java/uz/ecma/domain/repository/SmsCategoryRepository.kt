/*
 * Fetches SmsCategory lists by order, by operator, or by both through the API, and caches the
 * results in SmsCategoryDB. Each query gives the API a wrapper callback that inserts fetched rows
 * into the database. The wrapper reports to the caller only from finally, reading the filtered
 * list back from the database. Errors and exceptions pass straight through to the caller.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.SmsCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.SmsCategoryDB
import uz.ecma.domain.models.SmsCategory

class SmsCategoryRepository(
    override val db: SmsCategoryDB,
    private val api: SmsCategoryApi
) : BaseRepositoryImp<SmsCategory, Int>(db, api),
    GetListByOrderInfo<SmsCategory, Int>,
    GetListByOperatorInfo<SmsCategory>,
    GetListByOperatorOrderInfo<SmsCategory> {
    /**
     * The API is always called here; the order filter applies only to the database read done in
     * finally.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<SmsCategory>>) {
        api.getData(info = dataInfo(info) {
            db.getListByOrder(order)
        })
    }

    // Serves cached rows when present, otherwise fetches from the API.
    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<SmsCategory>>) {
        val list = db.getListByOperator(operatorId)
        if (list.isNotEmpty()) {
            // Mirrors the callback order of the API path: success first, then finally.
            info.success(list)
            info.finally()
        } else {
            api.getData(info = dataInfo(info) {
                db.getListByOperator(operatorId)
            })
        }
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<SmsCategory>>
    ) {
        api.getData(info = dataInfo(info) {
            db.getListByOperatorOrder(operatorId, order)
        })
    }

    // Stores API results in the database, then delivers the list read back from it.
    private fun dataInfo(
        info: DataInfo<List<SmsCategory>>,
        list: suspend () -> List<SmsCategory>
    ): DataInfo<List<SmsCategory>> =
        object : DataInfo<List<SmsCategory>> {
            // The caller's success is deferred to finally, so the caller gets stored rows filtered
            // by the query, not the raw response.
            override suspend fun success(data: List<SmsCategory>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                // Runs on any finally, even one with no preceding success, and delivers whatever
                // the database holds at that moment.
                info.success(list())
                info.finally()
            }
        }
}
