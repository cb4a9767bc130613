/*
 * Generic Room DAO that the table DAOs extend to get their write calls. Single and list inserts
 * and updates use REPLACE on conflict, so inserting a row whose key already exists overwrites it
 * instead of failing.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert (t: T)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert (t: List<T>)
    @Update( onConflict = OnConflictStrategy.REPLACE)
    suspend fun update (t: T)
    @Update( onConflict = OnConflictStrategy.REPLACE)
    suspend fun update (t: List<T>)
    @Delete()
    suspend fun delete (t: T)
    @Delete()
    suspend fun delete (t: List<T>)

    /**
     * Subinterfaces such as AksiyaDao and ContactDao override this method with a delete query on
     * their own table.
     */
    @Query("Delete From table_name")
    suspend fun deleteTable()
}
