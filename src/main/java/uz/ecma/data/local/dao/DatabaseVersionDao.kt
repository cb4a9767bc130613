/*
 * Room DAO for database_version_table, keyed by table_id. It offers the BaseDao writes, a full
 * read as a list or Flowable, one-row lookup and a table wipe.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.DatabaseVersionEntity

@Dao
interface DatabaseVersionDao : BaseDao<DatabaseVersionEntity> {

    @Query("SELECT * FROM database_version_table")
    fun getFlowable(): Flowable<List<DatabaseVersionEntity>>

    @Query("SELECT * FROM database_version_table")
    suspend fun getList(): List<DatabaseVersionEntity>

    @Query("SELECT  * FROM database_version_table where table_id =:k")
    suspend fun getData(k: Int): DatabaseVersionEntity

    @Query("Delete From database_version_table")
    override suspend fun deleteTable()
}
