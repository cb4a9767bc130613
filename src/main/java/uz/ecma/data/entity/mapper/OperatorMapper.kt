/*
 * Converts an Operator to and from OperatorEntity, building the entity from the domain object and
 * reading one back through operatorData.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.OperatorEntity
import uz.ecma.domain.models.Operator

class OperatorMapper : Mapper<Operator, OperatorEntity> {
    override fun mapData(entity: OperatorEntity): Operator = entity.operatorData
    override fun mapEntity(data: Operator): OperatorEntity = OperatorEntity(data)
}
