/*
 * Gives BaseApi the DaqiqaCategory service and mapper, typed by DaqiqaCategory,
 * DaqiqaCategoryEntity and Int ids. It adds no members of its own and is exposed as a
 * DaqiqaCategoryApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.remote.DaqiqaCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.DaqiqaCategoryApi
import uz.ecma.domain.models.DaqiqaCategory

class ApiDaqiqaCategory(
    private val api: DaqiqaCategoryApiService,
    private val mapper: DaqiqaCategoryMapper
) : BaseApi<DaqiqaCategory, DaqiqaCategoryEntity, Int>(api, mapper), DaqiqaCategoryApi
