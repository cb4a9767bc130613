/*
 * Room DAO for sms_table, keyed by sms_id. Its filtered reads select by operator_id and/or
 * category_id and sort by sms_order.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.SmsEntity

@Dao
interface SmsDao :BaseDao<SmsEntity> {

    @Query("SELECT * FROM sms_table ")
    fun getFlowable(): Flowable<List<SmsEntity>>

    @Query("SELECT * FROM sms_table ")
    suspend fun getList(): List<SmsEntity>

    @Query("SELECT * FROM sms_table where sms_id =:k  ")
    suspend fun getData(k: Int): SmsEntity

    @Query("SELECT * FROM sms_table where operator_id =:operatorId  ORDER BY sms_order")
    suspend fun getListByOperator(operatorId: Int): List<SmsEntity>

    /**
     * k is a category_id, and matching rows of every operator are returned.
     */
    @Query("SELECT * FROM sms_table where category_id =:k  ORDER BY sms_order")
    suspend fun getListByOrder(k: Int): List<SmsEntity>

   /**
    * Limits the category match to one operator while keeping the sms_order sort.
    */
   @Query("SELECT  * FROM sms_table where operator_id =:operatorId  and category_id =:orderId ORDER BY sms_order ")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<SmsEntity>

    @Query("Delete From sms_table")
    override suspend fun deleteTable()
}
