/*
 * Serves SMS records to the domain layer through SmsDB: each query runs on SmsDao, and SmsMapper
 * converts the returned entities into Sms models. The same dao and mapper are also passed to
 * BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.SmsDB
import uz.ecma.domain.models.Sms

class RoomSms(
   private val dao: SmsDao,
   private val mapper: SmsMapper
) : BaseRoom<Sms, SmsEntity, Int>(dao, mapper), SmsDB {
   override suspend fun getData(id: Int): Sms = mapper.mapData(dao.getData(id))

   override suspend fun getListByOrder(order: Int): List<Sms> =
      mapper.mapListData(dao.getListByOrder(order))

   override suspend fun getListByOperator(operatorId: Int): List<Sms> =
      mapper.mapListData(dao.getListByOperator(operatorId))

   override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Sms> =
      mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))

   override suspend fun getList(): List<Sms> = mapper.mapListData(dao.getList())
   /**
    * This is not a suspend function: it hands the DAO's Flowable to the mapper and returns the
    * result for the caller to subscribe to.
    */
   override fun getFlowable(): Flowable<List<Sms>> = mapper.flowableDataList(dao.getFlowable())
}
