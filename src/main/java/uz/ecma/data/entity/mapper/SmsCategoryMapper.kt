/*
 * Maps a SmsCategory to a SmsCategoryEntity by passing it to the entity constructor, and maps back
 * by returning the entity's dataSmsCategory.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.domain.models.SmsCategory

class SmsCategoryMapper : Mapper<SmsCategory, SmsCategoryEntity> {
    override fun mapData(entity: SmsCategoryEntity): SmsCategory = entity.dataSmsCategory

    override fun mapEntity(data: SmsCategory): SmsCategoryEntity = SmsCategoryEntity(data)
}
