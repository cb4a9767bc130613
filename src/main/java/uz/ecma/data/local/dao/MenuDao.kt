/*
 * Room DAO for menu_table; the stream lists every row by menu_order, while getList and getData
 * work by operator_id.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.MenuEntity

@Dao
interface MenuDao: BaseDao<MenuEntity> {

    @Query("SELECT  * FROM menu_table ORDER BY menu_order")
    fun  getFlowable(): Flowable<List<MenuEntity>>

    /**
     * Returns one row per operator_id; SQLite picks which row stands for each group.
     */
    @Query("SELECT  * FROM menu_table group by operator_id")
    suspend fun getList(): List<MenuEntity>

    /**
     * k is an operator_id, and Room maps the first row of the ordered result.
     */
    @Query("SELECT  * FROM menu_table where  operator_id =:k ORDER BY menu_order")
    suspend fun getData(k: Int): MenuEntity

    @Query("Delete From menu_table")
    override suspend fun deleteTable()
}
