/*
 * Room DAO for news_table with BaseDao writes, full reads as a list or Flowable, a per-operator
 * list and a lookup by news_id.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.NewsEntity

@Dao
interface NewsDao : BaseDao<NewsEntity> {

    @Query("SELECT  * FROM news_table")
    fun  getFlowable(): Flowable<List<NewsEntity>>

    @Query("SELECT  * FROM news_table")
    suspend fun getList(): List<NewsEntity>

    /**
     * desc puts the latest news_date first within the operator's news.
     */
    @Query("SELECT * FROM news_table where  operator_id =:operatorId order by news_date desc")
    suspend fun getListByOperator(operatorId: Int): List<NewsEntity>

    @Query("SELECT * FROM news_table where news_id =:k")
    suspend fun getData(k: Int): NewsEntity

    @Query("Delete From news_table")
    override suspend fun deleteTable()

}
