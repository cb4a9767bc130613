/*
 * Converts domain objects to entities with a Mapper and passes them to a BaseDao for deletion,
 * insertion and update, so a subclass only supplies the DAO and the mapper.
 */
package uz.ecma.data.reopsitory.base

import uz.ecma.data.entity.mapper.Mapper
import uz.ecma.data.local.dao.BaseDao
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

abstract class BaseRoom<T, E, ID>(
    private val dao: BaseDao<E>,
    private val mapper: Mapper<T, E>
) : BaseDBDataSource<T, ID> {
    override suspend fun delete(t: T) {
        dao.delete(mapper.mapEntity(t))
    }

    /**
     * The list overloads convert the whole list with mapListEntity and make one DAO call, not one
     * call per item.
     */
    override suspend fun delete(t: List<T>) {
        dao.delete(mapper.mapListEntity(t))
    }

    override suspend fun deleteTable() {
        dao.deleteTable()
    }

    override suspend fun insert(t: T) {
        dao.insert(mapper.mapEntity(t))
    }

    override suspend fun insert(t: List<T>) {
        dao.insert(mapper.mapListEntity(t))
    }

    override suspend fun update(t: T) {
        dao.update(mapper.mapEntity(t))
    }

    override suspend fun update(t: List<T>) {
        dao.update(mapper.mapListEntity(t))
    }
}
