package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.OperatorsApi
import uz.ecma.domain.models.Operator

class ApiOperator(
    private val apiService: OperatorApiService,
    private val operatorMapper: OperatorMapper,
) : BaseApi<Operator, OperatorEntity, Int>(apiService, operatorMapper), OperatorsApi {


}
