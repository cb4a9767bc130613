/*
 * Converts between DatabaseVersion and DatabaseVersionEntity; both directions delegate to the
 * entity class, and Mapper's default methods supply the list and Flowable variants.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.domain.models.DatabaseVersion

class DatabaseVersionMapper: Mapper<DatabaseVersion, DatabaseVersionEntity> {
    override fun mapData(entity: DatabaseVersionEntity): DatabaseVersion {
        return entity.dataDatabaseVersion
    }

    override fun mapEntity(data: DatabaseVersion): DatabaseVersionEntity {
        return DatabaseVersionEntity(data)
    }
}
