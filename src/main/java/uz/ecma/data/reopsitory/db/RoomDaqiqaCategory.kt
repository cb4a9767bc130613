/*
 * Serves DaqiqaCategory records to the domain layer as a DaqiqaCategoryDB. Each override runs one
 * DaqiqaCategoryDao query and maps the entity results through DaqiqaCategoryMapper. BaseRoom is
 * built from the same dao and mapper. No state is held besides these two collaborators, so the
 * methods need no call order.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.DaqiqaCategoryEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DaqiqaCategoryDB
import uz.ecma.domain.models.DaqiqaCategory

class RoomDaqiqaCategory(
    private val dao: DaqiqaCategoryDao,
    private val mapper: DaqiqaCategoryMapper
) : BaseRoom<DaqiqaCategory, DaqiqaCategoryEntity, Int>(dao, mapper), DaqiqaCategoryDB {
    override suspend fun getData(id: Int): DaqiqaCategory {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOrder(order: Int): List<DaqiqaCategory> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<DaqiqaCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Uses the DAO's dedicated getListByOperatorOrder query, filtering by operator and order
     * together.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<DaqiqaCategory> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<DaqiqaCategory> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Not a suspend function: the DAO's Flowable is wrapped by the mapper, so subscribers receive
     * domain lists instead of entity lists.
     */
    override fun getFlowable(): Flowable<List<DaqiqaCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
