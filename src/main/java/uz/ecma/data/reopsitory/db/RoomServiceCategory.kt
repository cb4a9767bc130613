/*
 * Serves ServiceCategory domain models from ServiceCategoryDao: every method forwards its
 * arguments unchanged to the matching DAO query and converts the ServiceCategoryEntity result
 * through ServiceCategoryMapper.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.ServiceCategoryEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.ServiceCategoryDB
import uz.ecma.domain.models.ServiceCategory

/**
 * Passes its dao and mapper to BaseRoom as well, so both levels use the same instances.
 */
class RoomServiceCategory(
    private val dao: ServiceCategoryDao,
    private val mapper: ServiceCategoryMapper
) : BaseRoom<ServiceCategory, ServiceCategoryEntity, Int>(dao, mapper), ServiceCategoryDB {

    override suspend fun getData(k: Int): ServiceCategory = mapper.mapData(dao.getData(k))

    override suspend fun getListByOrder(order: Int): List<ServiceCategory> =
        mapper.mapListData(dao.getListByOrder(order))

    override suspend fun getListByOperator(operatorId: Int): List<ServiceCategory> =
        mapper.mapListData(dao.getListByOperator(operatorId))

    /**
     * Both filters reach the DAO in the order it takes them, operatorId first, then order.
     */
    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<ServiceCategory> =
        mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))

    override suspend fun getList(): List<ServiceCategory> = mapper.mapListData(dao.getList())
    /**
     * Unlike the other queries this is not suspending; it returns the mapper-converted form of the
     * DAO Flowable.
     */
    override fun getFlowable(): Flowable<List<ServiceCategory>> =
        mapper.flowableDataList(dao.getFlowable())

}
