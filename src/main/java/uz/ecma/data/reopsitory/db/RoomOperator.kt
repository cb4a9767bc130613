package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.OperatorEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.OperatorsDB
import uz.ecma.domain.models.Operator

class RoomOperator(private val operatorDao: OperatorDao, private val operatorMapper: OperatorMapper)
    : BaseRoom<Operator, OperatorEntity, Int>(operatorDao, operatorMapper), OperatorsDB {

    override suspend fun getData(k: Int): Operator {
        return operatorMapper.mapData(operatorDao.getData(k))
    }

    override suspend fun getList(): List<Operator> {
        return operatorMapper.mapListData(operatorDao.getList())
    }

    override fun getFlowable(): Flowable<List<Operator>> {
        return operatorMapper.flowableDataList(operatorDao.getFlowable())
    }
}
