/*
 * Room DAO for sms_category_table, keyed by category_id. Most reads sort by category_order and
 * then by name, which breaks ties between equal orders.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.SmsCategoryEntity

@Dao
interface SmsCategoryDao : BaseDao<SmsCategoryEntity> {

    /**
     * The stream and getList use the same query, so subscribers and one-shot callers see the same
     * order.
     */
    @Query("SELECT  * FROM sms_category_table ORDER BY category_order ASC, name")
    fun  getFlowable(): Flowable<List<SmsCategoryEntity>>

    @Query("SELECT  * FROM sms_category_table ORDER BY category_order ASC, name")
    suspend fun getList(): List<SmsCategoryEntity>

    @Query("SELECT  * FROM sms_category_table where category_id =:k ORDER BY category_order ASC, name")
    suspend fun getData(k: Int): SmsCategoryEntity

    @Query("SELECT  * FROM sms_category_table where operator_id =:operatorId ORDER BY category_order ASC, name")
    suspend fun getListByOperator(operatorId: Int): List<SmsCategoryEntity>

    /**
     * Filters on category_order across all operators and, unlike the other reads, applies no sort.
     */
    @Query("SELECT  * FROM sms_category_table where category_order =:orderId")
    suspend fun getListByOrder(orderId: Int): List<SmsCategoryEntity>

    /**
     * Combines the operator and category_order filters, also unsorted.
     */
    @Query("SELECT  * FROM sms_category_table where operator_id =:operatorId  and category_order =:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<SmsCategoryEntity>

    @Query("Delete From sms_category_table")
    override suspend fun deleteTable()

}
