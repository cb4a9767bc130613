/*
 * Room DAO for aksiya_table that adds reads to the shared BaseDao writes: all rows as a one-shot
 * list or an RxJava Flowable, one row by aksiya_id, and the rows of one operator.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.AksiyaEntity

@Dao
interface AksiyaDao : BaseDao<AksiyaEntity> {

    @Query("SELECT * FROM aksiya_table")
    fun getFlowable(): Flowable<List<AksiyaEntity>>

    @Query("SELECT * FROM aksiya_table")
    suspend fun getList(): List<AksiyaEntity>

    @Query("SELECT * FROM aksiya_table where aksiya_id =:k")
    suspend fun getData(k: Int): AksiyaEntity

    /**
     * With no direction given, SQLite sorts by aksiya_date ascending, so the earliest date comes
     * first.
     */
    @Query("SELECT * FROM aksiya_table where operator_id =:operatorId ORDER BY aksiya_date")
    suspend fun getListByOperator(operatorId: Int): List<AksiyaEntity>

    @Query("Delete From aksiya_table")
    override suspend fun deleteTable()
}
