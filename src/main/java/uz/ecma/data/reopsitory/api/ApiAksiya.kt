/*
 * Has no body of its own: it hands the Aksiya service and mapper to BaseApi, typed by Aksiya,
 * AksiyaEntity and Int keys, and presents itself as an AksiyaApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.remote.AksiyaApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.AksiyaApi
import uz.ecma.domain.models.Aksiya

class ApiAksiya(
    private val api: AksiyaApiService,
    private val mapper: AksiyaMapper
) :
    BaseApi<Aksiya, AksiyaEntity, Int>(api, mapper), AksiyaApi
