/*
 * Serves Service domain models from ServiceDao: each query fetches ServiceEntity rows and converts
 * them through ServiceMapper, so ServiceDB callers see only Service objects.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.ServiceEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ServiceDB
import uz.ecma.domain.models.Service

/**
 * The same dao and mapper go to BaseRoom, so this class and its base share one DAO and one mapper.
 */
class RoomService(
    private val dao: ServiceDao,
    private val mapper: ServiceMapper
) : BaseRoom<Service, ServiceEntity, Int>(dao, mapper), ServiceDB {

    override suspend fun getData(k: Int): Service = mapper.mapData(dao.getData(k))
    override suspend fun getListByOrder(order: Int): List<Service> =
        mapper.mapListData(dao.getListByOrder(order))

    override suspend fun getListByOperator(operatorId: Int): List<Service> =
        mapper.mapListData(dao.getListByOperator(operatorId))

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Service> =
        mapper.mapListData(dao.getListByOperatorOrder(operatorId,order))

    override suspend fun getList(): List<Service> = mapper.mapListData(dao.getList())
    /**
     * Not suspending; the mapper wraps the DAO Flowable into one emitting Service lists.
     */
    override fun getFlowable(): Flowable<List<Service>> = mapper.flowableDataList(dao.getFlowable())
}
