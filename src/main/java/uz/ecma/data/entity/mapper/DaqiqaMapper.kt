/*
 * Converts between Daqiqa and DaqiqaEntity by delegating to the entity's dataDaqiqa property and
 * its Daqiqa-taking constructor.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.domain.models.Daqiqa

class DaqiqaMapper: Mapper<Daqiqa, DaqiqaEntity> {
    override fun mapData(entity: DaqiqaEntity): Daqiqa {
        return entity.dataDaqiqa
    }

    override fun mapEntity(data: Daqiqa): DaqiqaEntity {
        return DaqiqaEntity(data)
    }
}
