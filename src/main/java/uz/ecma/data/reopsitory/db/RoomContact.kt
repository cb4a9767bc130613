/*
 * Reads Contact rows through a Room ContactDao and converts them to domain Contact objects with
 * ContactMapper, implementing ContactDB on top of BaseRoom. Each query, whether by id, order,
 * operator or operator and order, fetches entities from the DAO and maps them before returning.
 * getFlowable passes a DAO stream to the mapper rather than a single list.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.ContactEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ContactDB
import uz.ecma.domain.models.Contact

class RoomContact(private val dao: ContactDao, private val mapper: ContactMapper) :
    BaseRoom<Contact, ContactEntity, Int>(dao, mapper), ContactDB {

    override suspend fun getData(id: Int): Contact {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOrder(order: Int): List<Contact> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Contact> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters go to a two-argument overload of dao.getListByOperator, not to a separate DAO
     * method named for order.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Contact> {
        return mapper.mapListData(dao.getListByOperator(operatorId, order))
    }

    override suspend fun getList(): List<Contact> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Contact>> {
        return mapper.flowableDataList(dao.getFlowable())
    }

}
