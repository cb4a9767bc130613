/*
 * Room DAO for operator_table; both full reads return operators by ascending operator_order, and
 * getData looks up one operator by operator_id.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.OperatorEntity

@Dao
interface OperatorDao : BaseDao<OperatorEntity> {

    @Query("SELECT * FROM operator_table ORDER BY operator_order ASC")
    suspend fun getList():List<OperatorEntity>

    @Query("SELECT * FROM operator_table ORDER BY operator_order ASC")
    fun getFlowable():Flowable<List<OperatorEntity>>

    @Query("SELECT * FROM operator_table where operator_id =:k")
    suspend fun getData(k:Int): OperatorEntity

    @Query("Delete From operator_table")
    override suspend fun deleteTable()
}
