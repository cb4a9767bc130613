/*
 * Turns a Service into a ServiceEntity through the entity constructor and reads the Service back
 * from dataService.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.domain.models.Service

class ServiceMapper : Mapper<Service, ServiceEntity> {

    override fun mapData(entity: ServiceEntity): Service = entity.dataService

    override fun mapEntity(data: Service): ServiceEntity = ServiceEntity(data)
}
