/*
 * Reads Aksiya rows from a Room AksiyaDao and returns them as domain Aksiya objects, implementing
 * AksiyaDB on top of BaseRoom. Each suspend query fetches entities from the DAO and passes them
 * through AksiyaMapper before returning.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.AksiyaEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.AksiyaDB
import uz.ecma.domain.models.Aksiya

class RoomAksiya(private val dao: AksiyaDao, private val mapper: AksiyaMapper) :
    BaseRoom<Aksiya, AksiyaEntity, Int>(dao, mapper), AksiyaDB {

    override suspend fun getData(id: Int): Aksiya {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Aksiya> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<Aksiya> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Returns a Flowable instead of suspending, and leaves the mapping of the DAO's emitted entity
     * lists to the mapper's flowableDataList.
     */
    override fun getFlowable(): Flowable<List<Aksiya>> {
        return mapper.flowableDataList(dao.getFlowable())
    }

}
