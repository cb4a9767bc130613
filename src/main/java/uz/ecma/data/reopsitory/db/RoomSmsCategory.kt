/*
 * Serves SMS categories to the domain layer through SmsCategoryDB in the same way as the SMS
 * repository: each query runs on SmsCategoryDao, and SmsCategoryMapper turns the entities into
 * SmsCategory models. The dao and mapper are shared with BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.SmsCategoryDB
import uz.ecma.domain.models.SmsCategory

class RoomSmsCategory(
   private val dao: SmsCategoryDao,
   private val mapper: SmsCategoryMapper
) : BaseRoom<SmsCategory, SmsCategoryEntity, Int>(dao, mapper), SmsCategoryDB {
   override suspend fun getData(id: Int): SmsCategory = mapper.mapData(dao.getData(id))

   override suspend fun getListByOrder(order: Int): List<SmsCategory> =
      mapper.mapListData(dao.getListByOrder(order))

   override suspend fun getListByOperator(operatorId: Int): List<SmsCategory> =
      mapper.mapListData(dao.getListByOperator(operatorId))

   /**
    * The operator and order filters are both passed to one DAO query; the per-operator list is not
    * filtered here.
    */
   override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<SmsCategory> =
      mapper.mapListData(dao.getListByOperatorOrder(operatorId, order))

   override suspend fun getList(): List<SmsCategory> = mapper.mapListData(dao.getList())
   /**
    * This is not a suspend function: the mapped Flowable is returned as it is, so the caller
    * decides when to subscribe.
    */
   override fun getFlowable(): Flowable<List<SmsCategory>> =
      mapper.flowableDataList(dao.getFlowable())
}
