/*
 * Converts between DaqiqaCategory and DaqiqaCategoryEntity; the list and Flowable helpers come
 * from Mapper, while each single conversion delegates to the entity class.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.domain.models.DaqiqaCategory

class DaqiqaCategoryMapper: Mapper<DaqiqaCategory, DaqiqaCategoryEntity> {
    override fun mapData(entity: DaqiqaCategoryEntity): DaqiqaCategory {
        return entity.dataDaqiqaCategory
    }

    override fun mapEntity(data: DaqiqaCategory): DaqiqaCategoryEntity {
        return DaqiqaCategoryEntity(data)
    }
}
