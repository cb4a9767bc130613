/*
 * Serves Tariff domain models to the TarifDB interface by running each query on TarifDao and
 * converting the returned TarifEntity results through TarifMapper. Each suspend method forwards
 * its arguments unchanged to the dao method of the same name and maps the single row or list it
 * gets back. getFlowable maps a stream instead, so subscribers receive converted lists. The same
 * dao and mapper are also handed to BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.TarifDB
import uz.ecma.domain.models.Tariff

class RoomTarif constructor(
    private val dao: TarifDao,
    private val mapper: TarifMapper
) : BaseRoom<Tariff, TarifEntity, Int>(dao, mapper), TarifDB {

    override suspend fun getData(id: Int): Tariff {
        return mapper.mapData(dao.getData(id))
    }

    override suspend fun getListByOrder(order: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOrder(order))
    }

    override suspend fun getListByOperator(operatorId: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Tariff> {
        return mapper.mapListData(dao.getListByOperatorOrder(operatorId , order))
    }

    override suspend fun getfilterTarif(
        priceSt: Int,
        priceEn: Int,
        minSt: Int,
        minEn: Int,
        smsSt: Int,
        smsEn: Int,
        interSt: Int,
        interEn: Int
    ): List<Tariff> {
        // The eight bounds are passed positionally in their declared order, so reordering them
        // here would change which bound each value fills on the dao side.
        return mapper.mapListData(dao.getfilterTarif(
            priceSt,
            priceEn,
            minSt,
            minEn,
            smsSt,
            smsEn,
            interSt,
            interEn
        ))
    }

    override suspend fun getSamePriceTariff(price: Int, id: Int): List<Tariff> {
        return mapper.mapListData(dao.getSamePriceTariff(price , id))
    }

    override suspend fun getList(): List<Tariff> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Tariff>> {
        // The mapper converts each list the dao stream emits, rather than one finished result as
        // the suspend methods do.
        return mapper.flowableDataList(dao.getFlowable())
    }
}
