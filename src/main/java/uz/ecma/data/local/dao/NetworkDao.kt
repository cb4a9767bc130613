/*
 * Room DAO for network_table, keyed by network_id. The filtered reads select by operator_id and/or
 * category_id.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NetworkEntity

@Dao
interface NetworkDao: BaseDao<NetworkEntity> {

    @Query("SELECT * FROM network_table")
    fun getFlowable(): Flowable<List<NetworkEntity>>

    @Query("SELECT * FROM network_table")
    suspend fun getList(): List<NetworkEntity>

    @Query("SELECT * FROM network_table where network_id =:k")
    suspend fun getData(k: Int): NetworkEntity

    @Query("SELECT  * FROM network_table  where operator_id =:operatorId ORDER BY network_order")
    suspend fun getListByOperator(operatorId: Int): List<NetworkEntity>

    /**
     * The order argument is matched against category_id across all operators, and the result is
     * sorted by network_order.
     */
    @Query("SELECT  * FROM network_table where category_id=:order ORDER BY network_order")
    suspend fun getListByOrder(order:Int): List<NetworkEntity>

    /**
     * Restricts the category match to one operator. It has no ORDER BY, so network_order is not
     * applied here.
     */
    @Query("SELECT  * FROM network_table where operator_id =:operatorId  and category_id=:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<NetworkEntity>

    @Query("Delete from network_table")
    override suspend fun deleteTable()
}
