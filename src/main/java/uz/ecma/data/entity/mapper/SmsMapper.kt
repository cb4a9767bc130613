/*
 * Wraps an Sms in an SmsEntity and reads it back from the dataSms property.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.SmsEntity
import uz.ecma.domain.models.Sms

class SmsMapper : Mapper<Sms, SmsEntity> {
    override fun mapData(entity: SmsEntity): Sms = entity.dataSms

    override fun mapEntity(data: Sms): SmsEntity = SmsEntity(data)
}
