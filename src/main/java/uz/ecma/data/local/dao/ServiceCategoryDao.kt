/*
 * Room DAO for service_category_table, keyed by category_id. Most reads sort by order_number and
 * filter by operator_id, order_number or both.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceCategoryEntity

@Dao
interface ServiceCategoryDao : BaseDao<ServiceCategoryEntity> {

    @Query("SELECT  * FROM service_category_table ORDER BY order_number")
    fun  getFlowable(): Flowable<List<ServiceCategoryEntity>>

    /**
     * Unlike the Flowable, this list has no ORDER BY, so its row order is up to SQLite.
     */
    @Query("SELECT  * FROM service_category_table")
    suspend fun getList(): List<ServiceCategoryEntity>

    /**
     * Selects by category_id; the single entity is built from the first row.
     */
    @Query("SELECT  * FROM service_category_table where category_id =:k ORDER BY order_number")
    suspend fun getData(k: Int): ServiceCategoryEntity

    @Query("SELECT  * FROM service_category_table where operator_id =:operatorId ORDER BY order_number")
    suspend fun getListByOperator(operatorId: Int): List<ServiceCategoryEntity>

    /**
     * Matches order_number across all operators, so categories of different operators with the
     * same number come back together.
     */
    @Query("SELECT  * FROM service_category_table where order_number =:orderId ORDER BY order_number")
    suspend fun getListByOrder(orderId: Int): List<ServiceCategoryEntity>

    /**
     * Adds the operator filter to the order_number match and leaves the rows unsorted.
     */
    @Query("SELECT  * FROM service_category_table where operator_id =:operatorId  and order_number =:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<ServiceCategoryEntity>

    @Query("Delete From service_category_table")
    override suspend fun deleteTable()

}
