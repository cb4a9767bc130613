/*
 * A bodiless binding that hands the network service and mapper to BaseApi, typed by Network,
 * NetworkEntity and Int keys, and presents itself as a NetworkApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.remote.NetworkApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NetworkApi
import uz.ecma.domain.models.Network

class ApiNetwork(
    private val api: NetworkApiService,
    private val mapper: NetworkMapper
) :
    BaseApi<Network, NetworkEntity, Int>(api, mapper), NetworkApi
