/*
 * Binds Menu items with Int keys to BaseRepositoryImp through the given MenuDB and MenuApi.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.MenuApi
import uz.ecma.domain.datasoruce.db.MenuDB
import uz.ecma.domain.models.Menu

class MenuRepository(override val db: MenuDB, private val api: MenuApi) :
    BaseRepositoryImp<Menu, Int>(db, api)
