/*
 * Serves database-version records from a DAO as domain models by passing each DAO result through
 * the mapper. The same dao and mapper are handed to BaseRoom, so these overrides and the base
 * class work with one pair.
 */
package uz.ecma.data.reopsitory.db

import io.reactivex.Flowable
import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.reopsitory.base.BaseRoom
import uz.ecma.domain.datasoruce.db.DatabaseVersionDB
import uz.ecma.domain.models.DatabaseVersion

class RoomDatabaseVersion(private val dao: DatabaseVersionDao, private val mapper: DatabaseVersionMapper)
    : BaseRoom<DatabaseVersion, DatabaseVersionEntity, Int>(dao, mapper), DatabaseVersionDB {
    override suspend fun getData(k: Int): DatabaseVersion {
        return mapper.mapData(dao.getData(k))
    }

    override suspend fun getList(): List<DatabaseVersion> {
        return mapper.mapListData(dao.getList())
    }

    /**
     * This returns a stream at once rather than a finished list, which is why it is not suspend
     * like the other reads.
     */
    override fun getFlowable(): Flowable<List<DatabaseVersion>> {
        return mapper.flowableDataList(dao.getFlowable())
    }
}
