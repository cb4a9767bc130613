/*
 * Converts the Tariff domain model to a TarifEntity through its constructor and reads it back via
 * tarifData.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TarifEntity
import uz.ecma.domain.models.Tariff

class TarifMapper : Mapper<Tariff, TarifEntity> {
    override fun mapData(entity: TarifEntity): Tariff = entity.tarifData

    override fun mapEntity(data: Tariff): TarifEntity = TarifEntity(data)
}
