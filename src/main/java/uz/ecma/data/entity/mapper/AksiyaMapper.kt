/*
 * Converts between Aksiya and AksiyaEntity by delegating to the entity's dataAksiya property and
 * its model-taking constructor.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.domain.models.Aksiya

class AksiyaMapper: Mapper<Aksiya, AksiyaEntity> {
    override fun mapData(entity: AksiyaEntity): Aksiya {
        return entity.dataAksiya
    }

    override fun mapEntity(data: Aksiya): AksiyaEntity {
        return AksiyaEntity(data)
    }
}
