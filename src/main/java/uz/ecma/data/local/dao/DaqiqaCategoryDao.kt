/*
 * Room DAO for daqiqa_category_table, keyed by cat_id. Besides the BaseDao writes it reads every
 * row, one row, or subsets filtered by operator_id and/or category_order.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaCategoryEntity

@Dao
interface DaqiqaCategoryDao : BaseDao<DaqiqaCategoryEntity> {

    @Query("SELECT * FROM daqiqa_category_table")
    fun getFlowable(): Flowable<List<DaqiqaCategoryEntity>>

    @Query("SELECT * FROM daqiqa_category_table")
    suspend fun getList(): List<DaqiqaCategoryEntity>

    @Query("SELECT * FROM daqiqa_category_table where cat_id =:k")
    suspend fun getData(k: Int): DaqiqaCategoryEntity

    @Query("SELECT  * FROM daqiqa_category_table where operator_id =:operatorId ORDER BY name")
    suspend fun getListByOperator(operatorId: Int): List<DaqiqaCategoryEntity>

    /**
     * This matches category_order rather than cat_id. It returns categories of every operator that
     * share the order value, sorted by name.
     */
    @Query("SELECT  * FROM daqiqa_category_table where category_order =:orderId ORDER BY name")
    suspend fun getListByOrder(orderId: Int): List<DaqiqaCategoryEntity>

    /**
     * Combines both filters but sets no ORDER BY, so row order is left to SQLite.
     */
    @Query("SELECT  * FROM daqiqa_category_table where operator_id =:operatorId  and category_order =:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<DaqiqaCategoryEntity>

    @Query("Delete From daqiqa_category_table")
    override suspend fun deleteTable()
}
