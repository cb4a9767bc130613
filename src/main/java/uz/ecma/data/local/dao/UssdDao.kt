/*
 * Room DAO for ussd_table, keyed by ussd_id. Its filtered reads select by operator_id and/or
 * category_id.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.UssdEntity

@Dao
interface UssdDao : BaseDao<UssdEntity> {

    @Query("SELECT * FROM ussd_table")
    fun getFlowable(): Flowable<List<UssdEntity>>

    @Query("SELECT * FROM ussd_table")
    suspend fun getList(): List<UssdEntity>

    @Query("SELECT * FROM ussd_table where ussd_id =:k")
    suspend fun getData(k: Int): UssdEntity

    @Query("SELECT  * FROM ussd_table where operator_id =:operatorId ORDER BY ussd_order")
    suspend fun getListByOperator(operatorId: Int):List<UssdEntity>

    /**
     * Matches category_id across all operators, sorted by ussd_order.
     */
    @Query("SELECT  * FROM ussd_table where category_id =:orderId ORDER BY ussd_order")
    suspend fun getListByOrder(orderId: Int):List<UssdEntity>

    /**
     * Combines the operator and category filters; there is no ORDER BY, so ussd_order is not
     * applied.
     */
    @Query("SELECT  * FROM ussd_table where operator_id =:operatorId  and category_id =:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<UssdEntity>

    @Query("Delete From ussd_table")
    override suspend fun deleteTable()
}
