/*
 * Serves network category lists to a DataInfo callback, reading NetworkCategoryDB and refreshing
 * it from NetworkCategoryApi. Each query hands the api a dataInfo wrapper that stores fetched
 * items and forwards failures; when its finally runs, the caller gets the db query result, not the
 * raw response.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NetworkCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.NetworkCategoryDB
import uz.ecma.domain.models.NetworkCategory

class NetworkCategoryRepository(
    override val db: NetworkCategoryDB,
    private val api: NetworkCategoryApi
) : BaseRepositoryImp<NetworkCategory, Int>(db, api),
    GetListByOrderInfo<NetworkCategory, Int>,
    GetListByOperatorInfo<NetworkCategory>,
    GetListByOperatorOrderInfo<NetworkCategory> {

    /**
     * Calls the api every time; the order filter applies only when reading back from db.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<NetworkCategory>>) {
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(
        operatorId: Int,
        info: DataInfo<List<NetworkCategory>>
    ) {
        val list: List<NetworkCategory> = db.getListByOperator(operatorId)

        // A non-empty cached list skips the network; an empty one triggers a fetch, then the same
        // db query runs again.
        if (list.isNotEmpty()) {
            info.success(list)
            return
        }

        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<NetworkCategory>>
    ) {
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }

    // Stores fetched data in the database, then hands the list read by [list] to [info].
    private fun dataInfo(
        info: DataInfo<List<NetworkCategory>>,
        list: suspend () -> List<NetworkCategory>
    ) = object : DataInfo<List<NetworkCategory>> {
        override suspend fun success(data: List<NetworkCategory>) {
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        // Sending success here means the caller also gets the db list after an error or exception,
        // then its finally.
        override suspend fun finally() {
            info.success(list())
            info.finally()
        }
    }
}
