/*
 * Serves network records from a DAO as domain models, with list queries filtered by order and by
 * operator as well as the plain ones. Each override passes its arguments unchanged to one DAO
 * query and converts the result through the mapper. The dao and mapper are shared with BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NetworkDB
import uz.ecma.domain.models.Network

class RoomNetwork(private val dao: NetworkDao, private val mapper: NetworkMapper)
    : BaseRoom<Network, NetworkEntity, Int>(dao, mapper), NetworkDB {
    override suspend fun getData(k: Int): Network {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOrder(order: Int): List<Network> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Network> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    /**
     * Both filters go to the DAO in a single query, rather than the results of the two
     * single-filter reads being merged here.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Network> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))
    }

    override suspend fun getList(): List<Network> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Network>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
