/*
 * Exposes operators to the domain layer by forwarding single-item, full-list and streaming reads
 * to the DAO and converting the returned entities to Operator models with the mapper.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.OperatorEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.OperatorsDB
import uz.ecma.domain.models.Operator

class RoomOperator(private val dao: OperatorDao, private val mapper: OperatorMapper)
    : BaseRoom<Operator, OperatorEntity, Int>(dao, mapper), OperatorsDB {

    /**
     * k is passed unchanged to the DAO as the lookup key.
     */
    override suspend fun getData(k: Int): Operator {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getList(): List<Operator> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Operator>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
