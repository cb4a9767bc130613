/*
 * Serves ServiceApi through BaseApi, which receives ServiceApiService and ServiceMapper; the empty
 * body adds no behaviour of its own.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.remote.ServiceApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.ServiceApi
import uz.ecma.domain.models.Service

/**
 * Type arguments here are Service, ServiceEntity and Int.
 */
class ApiService(private val api: ServiceApiService, private val mapper: ServiceMapper) :
    BaseApi<Service, ServiceEntity, Int>(api,mapper), ServiceApi
{}
