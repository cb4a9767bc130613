/*
 * A bodiless binding that gives BaseApi the Daqiqa service and mapper, typed by Daqiqa,
 * DaqiqaEntity and Int ids, and exposes it as a DaqiqaApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.DaqiqaApi
import uz.ecma.domain.models.Daqiqa

class ApiDaqiqa(
    private val api: DaqiqaApiService,
    private val mapper: DaqiqaMapper
) : BaseApi<Daqiqa, DaqiqaEntity, Int>(api, mapper), DaqiqaApi
