/*
 * Tariff store with the usual order and operator queries plus two tariff-specific searches.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Tariff

interface TarifDB : BaseDBDataSource<Tariff,Int>, GetListByOrder<Tariff>, GetListByOperator<Tariff>, GetListByOperatorOrder<Tariff> {
    /**
     * Takes an St/En Int pair for each of price, min, sms and inter, and returns the matching
     * tariffs as a list.
     */
    suspend fun getfilterTarif(priceSt: Int, priceEn: Int, minSt: Int, minEn: Int, smsSt: Int, smsEn: Int, interSt: Int, interEn: Int): List<Tariff>
    suspend fun getSamePriceTariff(price: Int, id: Int): List<Tariff>
}
