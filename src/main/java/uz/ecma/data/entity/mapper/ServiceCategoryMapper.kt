/*
 * Converts a ServiceCategory to a ServiceCategoryEntity by passing it to the entity constructor,
 * and converts back by reading the entity's dataServiceCategory property.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.domain.models.ServiceCategory

class ServiceCategoryMapper : Mapper<ServiceCategory, ServiceCategoryEntity> {

    override fun mapData(entity: ServiceCategoryEntity): ServiceCategory = entity.dataServiceCategory

    override fun mapEntity(data: ServiceCategory): ServiceCategoryEntity = ServiceCategoryEntity(data)
}
