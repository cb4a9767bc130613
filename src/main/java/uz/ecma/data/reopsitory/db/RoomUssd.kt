/*
 * Serves USSD records from the local database to the domain layer. Each query asks UssdDao for
 * entities and turns them into Ussd models through UssdMapper, so callers never see UssdEntity.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable

import uz.ecma.data.entity.UssdEntity
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.dao.UssdDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.UssdDB
import uz.ecma.domain.models.Ussd

/**
 * The same dao and mapper also go to BaseRoom, so any members it supplies use the same storage and
 * conversion.
 */
class RoomUssd(
    private val dao: UssdDao,
    private val mapper: UssdMapper
) : BaseRoom<Ussd, UssdEntity, Int>(dao, mapper), UssdDB {

    override suspend fun getData(id: Int): Ussd = mapper.mapData(dao.getData(id))

    override suspend fun getListByOrder(order: Int) = mapper.mapListData(dao.getListByOrder(order))

    override suspend fun getListByOperator(operatorId: Int) = mapper.mapListData(dao.getListByOperator(operatorId))

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int) =
        mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))

    override suspend fun getList() = mapper.mapListData(dao.getList())

    /**
     * Unlike the other queries this one does not suspend. It maps the dao's stream into Ussd lists
     * through the mapper.
     */
    override fun getFlowable(): Flowable<List<Ussd>> = mapper.flowableDataList(dao.getFlowable())
}
