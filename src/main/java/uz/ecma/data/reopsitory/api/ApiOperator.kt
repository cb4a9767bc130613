/*
 * Implements OperatorsApi by passing OperatorApiService and OperatorMapper up to BaseApi, so every
 * call it answers is inherited.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.OperatorsApi
import uz.ecma.domain.models.Operator

/**
 * BaseApi is typed with Operator, OperatorEntity and Int.
 */
class ApiOperator(
    private val api: OperatorApiService,
    private val mapper: OperatorMapper,
) : BaseApi<Operator, OperatorEntity, Int>(api, mapper), OperatorsApi {


}
