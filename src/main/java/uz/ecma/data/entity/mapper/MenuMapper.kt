/*
 * Converts between Menu and MenuEntity by delegating to the entity's menuData property and its
 * Menu-taking constructor.
 */
package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.MenuEntity
import uz.ecma.domain.models.Menu

class MenuMapper: Mapper<Menu, MenuEntity> {
    override fun mapData(entity: MenuEntity): Menu {
        return entity.menuData
    }

    override fun mapEntity(data: Menu): MenuEntity {
        return MenuEntity(data)
    }
}
