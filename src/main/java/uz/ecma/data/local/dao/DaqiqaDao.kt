/*
 * Room DAO for daqiqa_table, keyed by daqiqa_id. The filtered lists select by operator_id,
 * category_id or both, and each filtered list is sorted by daqiqa_order.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DaqiqaEntity

@Dao
interface DaqiqaDao : BaseDao<DaqiqaEntity> {

    @Query("SELECT * FROM daqiqa_table")
    fun getFlowable(): Flowable<List<DaqiqaEntity>>

    @Query("SELECT * FROM daqiqa_table")
    suspend fun getList(): List<DaqiqaEntity>

    @Query("SELECT * FROM daqiqa_table where daqiqa_id =:k")
    suspend fun getData(k: Int): DaqiqaEntity

    @Query("SELECT  * FROM daqiqa_table  where operator_id =:operatorId ORDER BY daqiqa_order")
    suspend fun getListByOperator(operatorId: Int): List<DaqiqaEntity>

    /**
     * The order argument is compared with category_id. For example, order = 3 returns every
     * operator's rows in category 3.
     */
    @Query("SELECT  * FROM daqiqa_table where category_id=:order ORDER BY daqiqa_order")
    suspend fun getListByOrder(order:Int): List<DaqiqaEntity>

    /**
     * This overload narrows the category match to one operator and keeps the daqiqa_order sort.
     */
    @Query("SELECT  * FROM daqiqa_table where operator_id =:operatorId  and category_id=:orderId  ORDER BY daqiqa_order")
    suspend fun getListByOperator(operatorId: Int, orderId:Int): List<DaqiqaEntity>

    @Query("Delete From daqiqa_table")
    override suspend fun deleteTable()

}
