/*
 * Implements ServiceCategoryApi entirely through BaseApi, giving it ServiceCategoryApiService and
 * ServiceCategoryMapper; the class declares nothing beyond its constructor.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.remote.ServiceCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ServiceCategoryApi
import uz.ecma.domain.models.ServiceCategory

/**
 * Binds BaseApi to ServiceCategory, ServiceCategoryEntity and Int.
 */
class ApiServiceCategory(
    private val api: ServiceCategoryApiService,
    private val mapper: ServiceCategoryMapper,
) : BaseApi<ServiceCategory, ServiceCategoryEntity, Int>(api, mapper), ServiceCategoryApi {

}
