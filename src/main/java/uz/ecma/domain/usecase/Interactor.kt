/*
 * Gathers repository instances into one object so that callers can reach any of them through a
 * single reference. It holds no logic. The constructor takes each repository and exposes it as a
 * public read-only property, so whoever builds an Interactor must supply all seventeen, with none
 * defaulted or nullable.
 */
package uz.ecma.domain.usecase

import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.NotificationRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.ServiceCategoryRepository
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository

/**
 * Arguments bind by position in declaration order. Named arguments at construction keep two
 * repositories from being swapped. Adding a parameter without a default forces a change at every
 * place that constructs an Interactor.
 */
class Interactor(
    val contactRepository: ContactRepository,
    val daqiqaRepository: DaqiqaRepository,
    val daqiqaCategoryRepository: DaqiqaCategoryRepository,
    val menuRepository: MenuRepository,
    val networkRepository: NetworkRepository,
    val networkCategoryRepository: NetworkCategoryRepository,
    val newsRepository: NewsRepository,
    val aksiyaRepository: AksiyaRepository,
    val operatorRepository: OperatorRepository,
    val serviceRepository: ServiceRepository,
    val serviceCategoryRepository: ServiceCategoryRepository,
    val smsCategoryRepository: SmsCategoryRepository,
    val smsRepository: SmsRepository,
    val tariffRepository: TariffRepository,
    val ussdRepository: UssdRepository,
    val databaseVersionRepository: DatabaseVersionRepository,
    val notificationRepository: NotificationRepository,
)
