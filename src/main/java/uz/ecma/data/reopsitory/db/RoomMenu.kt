/*
 * Serves menu records from a DAO as domain models. Each override makes one DAO call and converts
 * its result with the mapper, for a single item, a list or a stream of lists. The base class
 * BaseRoom gets the same dao and mapper.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.MenuDB
import uz.ecma.domain.models.Menu

class RoomMenu(private val dao: MenuDao, private val mapper: MenuMapper)
    : BaseRoom<Menu, MenuEntity, Int>(dao, mapper), MenuDB {
    override suspend fun getData(k: Int): Menu {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getList(): List<Menu> {
        return mapper.mapListData(dao.getList())
    }

    override fun getFlowable(): Flowable<List<Menu>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
