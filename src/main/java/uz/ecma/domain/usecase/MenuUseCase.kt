/*
 * Menu use case keyed by Int; MenuRepository must be a BaseRepositoryImp<Menu, Int>.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.models.Menu
import uz.ecma.domain.repository.MenuRepository

class MenuUseCase(private val repository: MenuRepository) : BaseUseCase<Menu, Int>(repository)
