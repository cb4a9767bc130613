/*
 * Room DAO for service_table, keyed by service_id. Its filtered reads go by operator_id and/or
 * category_id and sort by service_order, then name.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ServiceEntity

@Dao
interface ServiceDao : BaseDao<ServiceEntity> {

    @Query("SELECT * FROM service_table")
    fun getFlowable(): Flowable<List<ServiceEntity>>

    @Query("SELECT * FROM service_table")
    suspend fun getList(): List<ServiceEntity>

    @Query("SELECT * FROM service_table where service_id =:k")
    suspend fun getData(k: Int): ServiceEntity

    /**
     * GROUP BY collapses rows that share name, activation_code and deactivation_code into one. For
     * example, the same service stored under two categories appears once, and SQLite picks which
     * row represents it.
     */
    @Query("SELECT  * FROM service_table where operator_id =:operatorId GROUP BY name,activation_code,deactivation_code ORDER BY service_order ASC,name" )
    suspend fun getListByOperator(operatorId: Int): List<ServiceEntity>

    /**
     * k is a category_id, and services of every operator in that category are returned.
     */
    @Query("SELECT  * FROM service_table where category_id =:k ORDER BY service_order ASC,name")
    suspend fun getListByOrder(k:Int): List<ServiceEntity>

    @Query("SELECT  * FROM service_table where operator_id =:operatorId  and category_id =:orderId ORDER BY service_order ASC, name ")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<ServiceEntity>

    @Query("Delete From service_table")
    override suspend fun deleteTable()

}
