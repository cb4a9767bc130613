/*
 * Loads service category lists filtered by order, by operator, or by both, and refreshes the local
 * database from the API before answering. Each query passes getData a wrapper from dataInfo, which
 * stores the fetched rows and then, in finally, re-reads the database with the caller's own query.
 * Only the operator-only query checks the database first, and it skips the network when matching
 * rows already exist.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ServiceCategoryApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.ServiceCategoryDB
import uz.ecma.domain.models.ServiceCategory

class ServiceCategoryRepository(
    override val db: ServiceCategoryDB,
    private val api: ServiceCategoryApi
) : BaseRepositoryImp<ServiceCategory, Int>(db,api),
    GetListByOrderInfo<ServiceCategory, Int>,
    GetListByOperatorInfo<ServiceCategory>,
    GetListByOperatorOrderInfo<ServiceCategory> {

    override suspend fun getListByOrder(order: Int, info: DataInfo<List<ServiceCategory>>) {
        api.getData(dataInfo(info){db.getListByOrder(order)})
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<ServiceCategory>>) {
        val list = db.getListByOperator(operatorId)
        // A non-empty cached list answers at once: success is called, and finally is not called on
        // this path.
        if (list.isNotEmpty()){
            info.success(list)
            return
        }
        api.getData(dataInfo(info){db.getListByOperator(operatorId)})
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int,
        info: DataInfo<List<ServiceCategory>>
    ) {
        api.getData(dataInfo(info){db.getListByOperatorOrder(operatorId,order)})
    }


    // API results are stored in the db; the caller gets the list re-read from the db at the end
    private fun dataInfo(
        info: DataInfo<List<ServiceCategory>>,
        list: suspend () -> List<ServiceCategory>,
    ) = object : DataInfo<List<ServiceCategory>> {
        // Fetched rows are only inserted here, so the caller hears nothing until finally.
        override suspend fun success(data: List<ServiceCategory>) {
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        override suspend fun finally() {
            // The caller gets its list from this database re-read and then its own finally, so
            // both depend on the API invoking finally.
            info.success(list())
            info.finally()
        }
    }
}
