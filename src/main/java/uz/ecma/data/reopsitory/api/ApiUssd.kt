/*
 * Implements UssdApi by passing UssdApiService and UssdMapper to BaseApi, typed with Ussd,
 * UssdEntity and Int; the body is empty.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.UssdEntity
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.remote.UssdApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.UssdApi
import uz.ecma.domain.models.Ussd

class ApiUssd(
    private val api: UssdApiService,
    private val mapper: UssdMapper
) : BaseApi<Ussd, UssdEntity, Int>(api, mapper), UssdApi {


}
