/*
 * Specializes BaseUseCase for Ussd, with Int as its second type argument, over UssdRepository.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.models.Ussd
import uz.ecma.domain.repository.UssdRepository

class UssdUseCase(private val repository: UssdRepository) :
    BaseUseCase<Ussd, Int>(repository)
