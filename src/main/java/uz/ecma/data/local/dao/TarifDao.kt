/*
 * Room DAO for tarif_table, keyed by tarif_id. Besides the BaseDao writes and the operator and
 * category reads, it can find tariffs of one operator at a given monthly price and filter all
 * tariffs by four numeric ranges at once.
 */
package uz.ecma.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Flowable
import uz.ecma.data.entity.TarifEntity

@Dao
interface TarifDao: BaseDao<TarifEntity> {

    @Query("SELECT * FROM tarif_table ")
    fun getFlowable(): Flowable<List<TarifEntity>>

    @Query("SELECT * FROM tarif_table")
    suspend fun getList(): List<TarifEntity>

    @Query("SELECT * FROM tarif_table where tarif_id =:k")
    suspend fun getData(k: Int): TarifEntity

    @Query("SELECT  * FROM tarif_table where operator_id = :operatorId   ORDER BY tarif_order")
    suspend fun getListByOperator(operatorId: Int): List<TarifEntity>

    @Query("SELECT  * FROM tarif_table where category_id=:orderId   ORDER BY tarif_order")
    suspend fun getListByOrder(orderId:Int): List<TarifEntity>

    /**
     * Every returned row has price_month equal to price, so sorting by price_month leaves the
     * order to SQLite.
     */
    @Query("SELECT * FROM tarif_table where price_month = :price and operator_id =:id  order by price_month")
    suspend fun getSamePriceTariff(price: Int, id:Int): List<TarifEntity>

    /**
     * Filters by both operator_id and category_id with no ORDER BY, unlike getListByOrder, which
     * sorts by tarif_order.
     */
    @Query("SELECT * FROM tarif_table WHERE operator_id = :operatorId AND category_id=:orderId")
    suspend fun getListByOperatorOrder(operatorId: Int, orderId:Int): List<TarifEntity>

    /**
     * Each BETWEEN is inclusive at both ends, and there is no operator filter. For example,
     * priceSt = 0 and priceEn = 50000 keep a tariff priced exactly 50000. A row whose value is
     * null in any of the four columns fails its range and is dropped. Results come back with the
     * highest tarif_order first.
     */
    @Query("SELECT * FROM tarif_table where (price_month between :priceSt and :priceEn) and (minute between :minSt and :minEn) and (sms between :smsSt and :smsEn) and (inter_min between :interSt and :interEn) order by tarif_order desc" )
    suspend fun getfilterTarif(priceSt:Int,priceEn:Int,minSt:Int,minEn:Int,smsSt:Int,smsEn:Int,interSt:Int,interEn:Int):List<TarifEntity>

    @Query("Delete From tarif_table")
    override suspend fun deleteTable()

}
