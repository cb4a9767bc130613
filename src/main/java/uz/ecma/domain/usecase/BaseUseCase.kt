/*
 * Abstract base that ties a use case to one repository of entities of type T keyed by ID.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.repository.BaseRepositoryImp

abstract class BaseUseCase<T, ID>(private val baseRepositoryImp: BaseRepositoryImp<T, ID>)
