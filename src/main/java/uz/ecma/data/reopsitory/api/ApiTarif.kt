/*
 * Implements TarifApi by passing TarifApiService and TarifMapper to BaseApi; the domain model is
 * Tariff while the entity is TarifEntity.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.TarifApi
import uz.ecma.domain.models.Tariff

class ApiTarif(private val api: TarifApiService, private val mapper: TarifMapper) :
    BaseApi<Tariff, TarifEntity, Int>(api, mapper), TarifApi
