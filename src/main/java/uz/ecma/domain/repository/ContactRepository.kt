/*
 * Serves contact lists filtered by order, operator or both. It asks the API for data, stores what
 * arrives in the database, and answers the caller from a database query. The caller's callback is
 * wrapped, so success reaches it only from finally.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.ContactApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.ContactDB
import uz.ecma.domain.models.Contact

class ContactRepository(override val db: ContactDB, private val api: ContactApi) : BaseRepositoryImp<Contact, Int>(db, api), GetListByOperatorInfo<Contact>, GetListByOrderInfo<Contact, Int>, GetListByOperatorOrderInfo<Contact> {

    /**
     * The order filter applies only to the database read; the API call gets no filter arguments.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Contact>>) {
        api.getData(dataInfo(info) {
            return@dataInfo db.getListByOrder(order)
        })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Contact>>) {
        api.getData(dataInfo(info) { return@dataInfo db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int, info: DataInfo<List<Contact>>) {
        api.getData(dataInfo(info) { return@dataInfo db.getListByOperatorOrder(operatorId, order) })
    }

    // Stores fetched contacts in the database; when done, reports the list read back by `list` to `info`.
    private fun dataInfo(info: DataInfo<List<Contact>>, list: suspend () -> List<Contact>) = object : DataInfo<List<Contact>> {
        // Saves the data without notifying the caller, which sees it only through the database
        // read.
        override suspend fun success(data: List<Contact>) {
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        // The reported list comes from the database query, not the fetched data, and success
        // reaches the caller before finally.
        override suspend fun finally() {
            info.success(list())
            info.finally()
        }
    }
}
