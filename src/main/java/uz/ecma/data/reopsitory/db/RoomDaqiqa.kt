/*
 * Implements the DaqiqaDB data source over Room. Each overridden query is sent to DaqiqaDao, and
 * the entity results are converted to Daqiqa domain models through DaqiqaMapper. BaseRoom is built
 * from the same dao and mapper. The suspend methods return mapped one-shot results, while
 * getFlowable returns a mapped stream.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.DaqiqaEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DaqiqaDB
import uz.ecma.domain.models.Daqiqa

class RoomDaqiqa(
    private val dao: DaqiqaDao,
    private val mapper: DaqiqaMapper): BaseRoom<Daqiqa, DaqiqaEntity, Int>(dao, mapper), DaqiqaDB {
    override suspend fun getList(): List<Daqiqa> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Daqiqa>> {
        return mapper.flowableDataList(dao.getFlowable())
    }

    override suspend fun getData(id: Int): Daqiqa {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOrder(order: Int): List<Daqiqa> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Daqiqa> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters go to the DAO's two-argument getListByOperator overload, not to a separate
     * operator-and-order query.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Daqiqa> {
        return mapper.mapListData(dao.getListByOperator(operatorId,order))
    }
}
