/*
 * Wraps a Ussd in a UssdEntity and returns it from ussdData when mapping back.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.UssdEntity
import uz.ecma.domain.models.Ussd

class UssdMapper : Mapper<Ussd, UssdEntity> {
    override fun mapData(entity: UssdEntity): Ussd = entity.ussdData
    override fun mapEntity(data: Ussd): UssdEntity = UssdEntity(data)
}
