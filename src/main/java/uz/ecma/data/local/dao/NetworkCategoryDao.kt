/*
 * Room DAO for network_category_table, keyed by category_id. Most of its reads sort by name and
 * filter by operator_id, category_order or both.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkCategoryEntity

@Dao
interface NetworkCategoryDao : BaseDao<NetworkCategoryEntity> {

    @Query("SELECT  * FROM network_category_table  ORDER BY name")
    fun  getFlowable(): Flowable<List<NetworkCategoryEntity>>

    @Query("SELECT  * FROM network_category_table  ORDER BY name")
    suspend fun getList(): List<NetworkCategoryEntity>

    /**
     * Looks up by category_id; Room maps the first row of the result into the single entity.
     */
    @Query("SELECT  * FROM network_category_table where category_id =:k ORDER BY name")
    suspend fun getData(k: Int): NetworkCategoryEntity

    @Query("SELECT  * FROM network_category_table where operator_id =:operatorId ORDER BY name")
    suspend fun getListByOperator(operatorId: Int): List<NetworkCategoryEntity>

    /**
     * Filters on category_order, not category_id, across all operators.
     */
    @Query("SELECT  * FROM network_category_table where category_order =:orderId ORDER BY name")
    suspend fun getListByOrder(orderId: Int): List<NetworkCategoryEntity>

    /**
     * Combines the operator and category_order filters without an ORDER BY, so unlike the other
     * reads the rows are not sorted by name.
     */
    @Query("SELECT  * FROM network_category_table where operator_id =:operatorId  and category_order =:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<NetworkCategoryEntity>

    @Query("Delete From network_category_table")
    override suspend fun deleteTable()
}
