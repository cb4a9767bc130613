/*
 * Reads news items for the domain layer: each call runs a DAO query that returns entities and
 * converts them with the mapper, and the same DAO and mapper are also passed to BaseRoom.
 */
package uz.ecma.data.reopsitory.db

import uz.ecma.data.entity.NewsEntity
import io.reactivex.Flowable
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.NewsDB
import uz.ecma.domain.models.News

class RoomNews(private val dao: NewsDao, private val mapper: NewsMapper)
    : BaseRoom<News, NewsEntity, Int>(dao, mapper), NewsDB {
    override suspend fun getData(k: Int): News {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getListByOperator(operatorId: Int): List<News> {
        return mapper.mapListData(dao.getListByOperator(operatorId))
    }

    override suspend fun getList(): List<News> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * Returns a stream rather than a one-time list, built by the mapper from the DAO's Flowable.
     */
    override fun getFlowable(): Flowable<List<News>> {
        return mapper.flowableDataList(dao.getFlowable())
    }

}
