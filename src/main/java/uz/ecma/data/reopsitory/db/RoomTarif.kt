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
        val result = dao.getData(id)
        return mapper.mapData(result)
    }

    override suspend fun getListByOrder(order: Int): List<Tariff> {
        val result = dao.getListByOrder(order)
        return mapper.mapListData(result)
    }

    override suspend fun getListByOperator(operatorId: Int): List<Tariff> {
        val result = dao.getListByOperator(operatorId)
        return mapper.mapListData(result)
    }

    override suspend fun getListByOperatorOrder(operatorId: Int, order: Int): List<Tariff> {
        val result = dao.getListByOperatorOrder(operatorId , order)
        return mapper.mapListData(result)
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
        val result = dao.getfilterTarif(
            priceSt,
            priceEn,
            minSt,
            minEn,
            smsSt,
            smsEn,
            interSt,
            interEn
        )
        return mapper.mapListData(result)
    }

    override suspend fun getSamePriceTariff(price: Int, id: Int): List<Tariff> {
        val result = dao.getSamePriceTariff(price , id)
        return mapper.mapListData(result)
    }

    override suspend fun getList(): List<Tariff> {
        val result = dao.getList()
        return mapper.mapListData(result)
    }

    override fun getFlowable(): Flowable<List<Tariff>> {
        val result = dao.getFlowable()
        return mapper.flowableDataList(result)
    }
}
