/*
 * Gives BaseApi the network category service and mapper, typed by NetworkCategory,
 * NetworkCategoryEntity and Int keys. It adds nothing of its own and is used wherever a
 * NetworkCategoryApi is expected.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.remote.NetworkCategoryApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.NetworkCategoryApi
import uz.ecma.domain.models.NetworkCategory

class ApiNetworkCategory(
    private val api: NetworkCategoryApiService,
    private val mapper: NetworkCategoryMapper
) : BaseApi<NetworkCategory, NetworkCategoryEntity, Int>(api, mapper),
    NetworkCategoryApi
