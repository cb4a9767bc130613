/*
 * Serves category lists from a local database, refreshed from a remote source. Each query wraps
 * the caller's callback so that fetched data is stored first, and when loading finishes the caller
 * receives the list read back from the database. Errors and exceptions go straight to the caller.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DaqiqaCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.DaqiqaCategoryDB
import uz.ecma.domain.models.DaqiqaCategory

class DaqiqaCategoryRepository(
    override val db: DaqiqaCategoryDB,
    private val api: DaqiqaCategoryApi
) :
    BaseRepositoryImp<DaqiqaCategory, Int>(db = db, api = api),
    GetListByOrderInfo<DaqiqaCategory, Int>,
    GetListByOperatorInfo<DaqiqaCategory>,
    GetListByOperatorOrderInfo<DaqiqaCategory> {


    /**
     * Always fetches from the remote source, even when cached rows exist, unlike
     * getListByOperator.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<DaqiqaCategory>>) {
        api.getData(
            dataInfo(info) { db.getListByOrder(order) }
        )
    }

    override suspend fun getListByOperator(
        operatorId: Int,
        info: DataInfo<List<DaqiqaCategory>>,
    ) {
        val categories = db.getListByOperator(operatorId)
        // Cached rows skip the network entirely; only an empty result starts a fetch.
        if (categories.isNotEmpty()){
            info.success(categories)
            return
        }
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int, order: Int, info: DataInfo<List<DaqiqaCategory>>
    ) {
        api.getData(
            dataInfo(info) { db.getListByOperatorOrder(operatorId, order) }
        )
    }

    // Loaded data goes into the database; when loading ends the caller gets the list read back by [list].
    private fun dataInfo(info: DataInfo<List<DaqiqaCategory>>, list: suspend () -> List<DaqiqaCategory>) : DataInfo<List<DaqiqaCategory>> {
        return object : DataInfo<List<DaqiqaCategory>> {
            /**
             * Fetched data is only stored here, and the caller hears nothing until finally.
             */
            override suspend fun success(data: List<DaqiqaCategory>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                // The list is re-read after storing, so the caller gets the database rows this
                // query selects rather than the raw fetched data.
                info.success(list())
                info.finally()
            }
        }

    }


}
