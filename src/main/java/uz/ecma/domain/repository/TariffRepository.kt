/*
 * Serves tariff lists by fetching through TarifApi and answering from TarifDB. Each query method
 * wraps the caller's DataInfo with dataInfo and hands the wrapper to api.getData. The wrapper
 * saves fetched tariffs into db and forwards errors and exceptions. On finally, it runs that
 * method's DB query and passes the result to the caller's success, then to its finally.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.TarifApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrderInfo
import uz.ecma.domain.datasoruce.child.GetListByOrderInfo
import uz.ecma.domain.datasoruce.db.TarifDB
import uz.ecma.domain.models.Tariff

class TariffRepository(
    override val db: TarifDB,
    private val api: TarifApi
) : BaseRepositoryImp<Tariff, Int>(db, api), GetListByOrderInfo<Tariff, Int>,
    GetListByOperatorInfo<Tariff>, GetListByOperatorOrderInfo<Tariff> {

    /**
     * The order value reaches only the DB query. api.getData gets no query arguments, so what it
     * fetches does not depend on order.
     */
    override suspend fun getListByOrder(order: Int, info: DataInfo<List<Tariff>>) {
        api.getData(dataInfo(info) { db.getListByOrder(order) })
    }

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<Tariff>>) {
        api.getData(dataInfo(info) { db.getListByOperator(operatorId) })
    }

    override suspend fun getListByOperatorOrder(
        operatorId: Int, order: Int,
        info: DataInfo<List<Tariff>>
    ) {
        api.getData(dataInfo(info) { db.getListByOperatorOrder(operatorId, order) })
    }

    suspend fun getfilterTarif(
        priceSt: Int, priceEn: Int,
        minSt: Int, minEn: Int,
        smsSt: Int, smsEn: Int,
        interSt: Int, interEn: Int,
        info: DataInfo<List<Tariff>>
    ) {
        // Each filter is a start/end pair, passed in the same order db.getfilterTarif takes them.
        // All are Int, so swapping two would still compile.
        api.getData(dataInfo(info) {
            db.getfilterTarif(
                priceSt, priceEn, minSt, minEn,
                smsSt, smsEn, interSt,
                interEn
            )
        })
    }

    suspend fun getSamePriceTariff(price: Int, id: Int, info: DataInfo<List<Tariff>>) {
        api.getData(dataInfo(info) {
            db.getSamePriceTariff(price, id)
        })
    }

    // Caches fetched data in the DB, then always delivers the DB result to the caller
    private fun dataInfo(
        info: DataInfo<List<Tariff>>,
        list: suspend () -> (List<Tariff>)
    ) = object : DataInfo<List<Tariff>> {
        override suspend fun success(data: List<Tariff>) {
            // Fetched rows are not sent to the caller here. They are stored first, so the query in
            // finally can include them when getData calls success before finally.
            db.insert(data)
        }

        override suspend fun error(e: String) {
            info.error(e)
        }

        override suspend fun exception(e: Exception) {
            info.exception(e)
        }

        override suspend fun finally() {
            // This runs in finally, so the caller gets a DB list even after error or exception has
            // been forwarded.
            info.success(list())
            info.finally()
        }
    }
}
