/*
 * Supplies the domain use-case objects for the main Dagger scope: an OperatorUseCase built from
 * the operator and SIM card repositories, a NewsUseCase built from the news repository, and an
 * Interactor that bundles seventeen repositories. Dagger resolves every argument from other
 * bindings in the graph, and because each method is scoped, one result is kept and shared by all
 * consumers of the MainScope component.
 */
package uz.ecma.ussdc012.di.main

import dagger.Module
import dagger.Provides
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
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.domain.usecase.Interactor
import uz.ecma.domain.usecase.NewsUseCase
import uz.ecma.domain.usecase.OperatorUseCase
import uz.ecma.ussdc012.di.main.core.LocalModule
import uz.ecma.ussdc012.di.main.core.RepositoryModule

/**
 * Including RepositoryModule and LocalModule brings their bindings into any component that
 * installs this module, so installing this one module is enough to reach them.
 */
@Module(includes = [RepositoryModule::class, LocalModule::class])
class MainModule {

    /**
     * MainScope keeps one OperatorUseCase per scoped component; the component installing this
     * module must carry the same scope, or Dagger rejects the graph at compile time.
     */
    @MainScope
    @Provides
    fun providerOperatorUseCase(
        operatorRepo: OperatorRepository,
        simCardRepository: SimCardRepository
    ): OperatorUseCase {
        return OperatorUseCase(
            operatorRepo,simCardRepository
        )
    }

    /**
     * The NewsRepository injected here comes from the same binding that also feeds the Interactor
     * below.
     */
    @MainScope
    @Provides
    fun providerNewsUseCase(
        newsRepo: NewsRepository
    ): NewsUseCase {
        return NewsUseCase(
            newsRepo
        )
    }

    /**
     * Every repository parameter needs a binding in the graph or the component fails to compile;
     * SimCardRepository, used above, is not passed to the Interactor.
     */
    @MainScope
    @Provides
    fun provicerInteractor(
        contactRepository: ContactRepository,
        daqiqaRepository: DaqiqaRepository,
        daqiqaCategoryRepository: DaqiqaCategoryRepository,
        menuRepository: MenuRepository,
        networkRepository: NetworkRepository,
        networkCategoryRepository: NetworkCategoryRepository,
        newsRepository: NewsRepository,
        aksiyaRepository: AksiyaRepository,
        operatorRepository: OperatorRepository,
        serviceRepository: ServiceRepository,
        serviceCategoryRepository: ServiceCategoryRepository,
        smsCategoryRepository: SmsCategoryRepository,
        smsRepository: SmsRepository,
        tariffRepository: TariffRepository,
        ussdRepository: UssdRepository,
        databaseVersionRepository: DatabaseVersionRepository,
        notificationRepository: NotificationRepository
    ): Interactor {
        // Arguments are positional and follow the Interactor constructor's parameter order, so
        // adding or reordering a repository means editing the parameter list and this call
        // together.
        return Interactor(
            contactRepository,
            daqiqaRepository,
            daqiqaCategoryRepository,
            menuRepository,
            networkRepository,
            networkCategoryRepository,
            newsRepository,
            aksiyaRepository,
            operatorRepository,
            serviceRepository,
            serviceCategoryRepository,
            smsCategoryRepository,
            smsRepository,
            tariffRepository,
            ussdRepository,
            databaseVersionRepository,
            notificationRepository
        )
    }

}
