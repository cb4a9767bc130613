/*
 * Declares no members: it passes the menu service and mapper to BaseApi, typed by Menu, MenuEntity
 * and Int ids, and serves as a MenuApi.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.remote.MenuApiService
import uz.ecma.data.reopsitory.base.BaseApi
import uz.ecma.domain.datasoruce.api.MenuApi
import uz.ecma.domain.models.Menu

class ApiMenu(
    private val api: MenuApiService,
    private val mapper: MenuMapper
) : BaseApi<Menu, MenuEntity, Int>(api, mapper), MenuApi
