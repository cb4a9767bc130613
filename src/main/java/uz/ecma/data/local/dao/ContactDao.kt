/*
 * Room DAO for contact_table with BaseDao writes, a per-operator stream, full and per-operator
 * lists, category filters and a lookup by contact_id.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.ContactEntity

@Dao
interface ContactDao : BaseDao<ContactEntity> {

    /**
     * group by operator_id gives one row per operator, and SQLite picks which contact of each
     * group fills the other columns.
     */
    @Query("SELECT  * FROM contact_table  group by operator_id")
    fun  getFlowable(): Flowable<List<ContactEntity>>

    @Query("SELECT  * FROM contact_table")
    suspend fun getList(): List<ContactEntity>

    @Query("SELECT * FROM contact_table where  operator_id =:operatorId order by contact_order")
    suspend fun getListByOperator(operatorId: Int): List<ContactEntity>

    /**
     * This overload also filters by category_id; it has no ORDER BY, unlike the one-argument form.
     */
    @Query("SELECT * FROM contact_table where operator_id =:operatorId and category_id=:orderId")
    suspend fun getListByOperator(operatorId: Int, orderId:Int): List<ContactEntity>

   /**
    * The rows are filtered by category_id and grouped to one per operator. The having clause keeps
    * a group only when its min(contact_order) is truthy, so a group whose smallest contact_order
    * is 0 or null is dropped.
    */
   @Query("SELECT distinct * FROM contact_table where category_id=:orderId group by operator_id having min(contact_order)")
    suspend fun getListByOrder(orderId: Int): List<ContactEntity>

    @Query("SELECT  * FROM contact_table where contact_id =:k")
    suspend fun getData(k: Int): ContactEntity

    @Query("Delete From contact_table")
    override suspend fun deleteTable()
}
