/*
 * Implements SmsCategoryApi with no members of its own: BaseApi gets SmsCategoryApiService and
 * SmsCategoryMapper and supplies the behaviour.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.SmsCategoryApi
import uz.ecma.domain.models.SmsCategory

/**
 * Typed as SmsCategory, SmsCategoryEntity and Int.
 */
class ApiSmsCategory(
    private val api: SmsCategoryApiService,
    private val mapper: SmsCategoryMapper
) : BaseApi<SmsCategory, SmsCategoryEntity, Int>(api, mapper), SmsCategoryApi {
}
