/*
 * Serves network categories to the domain layer by querying a DAO for entity rows and converting
 * them to domain models through a mapper. Each method forwards its arguments unchanged to the
 * matching DAO query and maps the result, so any filtering and ordering happen in the DAO. The
 * same DAO and mapper are also handed to BaseRoom, which this class extends.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.NetworkCategoryEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NetworkCategoryDB
import uz.ecma.domain.models.NetworkCategory

class RoomNetworkCategory(private val dao: NetworkCategoryDao, private val mapper: NetworkCategoryMapper)
    : BaseRoom<NetworkCategory, NetworkCategoryEntity, Int>(dao, mapper), NetworkCategoryDB {
    override suspend fun getData(k: Int): NetworkCategory {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters pass straight through, reaching the DAO as operatorId then order.
     */
    override suspend fun getListByOperatorOrder(
        operatorId: Int,
        order: Int
    ): List<NetworkCategory> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<NetworkCategory> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<NetworkCategory>> {
        return mapper.flowableDataList(dao.getFlowable())
    }

}
