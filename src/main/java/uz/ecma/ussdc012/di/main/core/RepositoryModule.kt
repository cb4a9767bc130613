/*
 * Builds the app's domain repositories for the main scope, most of them from one Room-named source
 * and one Api-named source. Dagger fills in each provider's parameters from the bindings it can
 * reach, including those that come from the two included modules. It then hands the finished
 * repository to any class that asks for that type. Every provider is marked @MainScope, so within
 * one component of that scope each repository is built on first request and the same instance is
 * reused after that. The token and notification repositories are the only ones built from a remote
 * source alone.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides

import uz.ecma.data.reopsitory.api.ApiAksiya
import uz.ecma.data.reopsitory.api.ApiContact
import uz.ecma.data.reopsitory.api.ApiDaqiqa
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion
import uz.ecma.data.reopsitory.api.ApiMenu
import uz.ecma.data.reopsitory.api.ApiNetwork
import uz.ecma.data.reopsitory.api.ApiNetworkCategory
import uz.ecma.data.reopsitory.api.ApiNews
import uz.ecma.data.reopsitory.api.ApiNotification
import uz.ecma.data.reopsitory.api.ApiOperator
import uz.ecma.data.reopsitory.api.ApiService
import uz.ecma.data.reopsitory.api.ApiServiceCategory
import uz.ecma.data.reopsitory.api.ApiSms
import uz.ecma.data.reopsitory.api.ApiSmsCategory
import uz.ecma.data.reopsitory.api.ApiTarif
import uz.ecma.data.reopsitory.api.ApiToken
import uz.ecma.data.reopsitory.api.ApiUssd
import uz.ecma.data.reopsitory.db.RoomAksiya
import uz.ecma.data.reopsitory.db.RoomContact
import uz.ecma.data.reopsitory.db.RoomDaqiqa
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion
import uz.ecma.data.reopsitory.db.RoomMenu
import uz.ecma.data.reopsitory.db.RoomNetwork
import uz.ecma.data.reopsitory.db.RoomNetworkCategory
import uz.ecma.data.reopsitory.db.RoomNews
import uz.ecma.data.reopsitory.db.RoomOperator
import uz.ecma.data.reopsitory.db.RoomService
import uz.ecma.data.reopsitory.db.RoomServiceCategory
import uz.ecma.data.reopsitory.db.RoomSms
import uz.ecma.data.reopsitory.db.RoomSmsCategory
import uz.ecma.data.reopsitory.db.RoomTarif
import uz.ecma.data.reopsitory.db.RoomUssd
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
import uz.ecma.domain.repository.TokenRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.ussdc012.di.main.MainScope

/**
 * Including RepoApiModule and RepoRoomModule means any component that installs this module also
 * gets whatever bindings those two provide, without listing them separately.
 */
@Module(includes = [RepoApiModule::class, RepoRoomModule::class])
class RepositoryModule {

    /**
     * No return type is written, so Kotlin infers it from the constructor call and Dagger binds
     * the result under that type; changing the expression to a subtype or supertype changes which
     * type callers can inject.
     */
    @MainScope
    @Provides
    fun providerOperatorRepo(
        roomOperator: RoomOperator,
        apiOperator: ApiOperator
    ) = OperatorRepository(roomOperator, apiOperator)

    /**
     * Each two-source provider passes the Room source first and the Api source second.
     */
    @MainScope
    @Provides
    fun providerNewsRepo(roomNews: RoomNews, apiNews: ApiNews) = NewsRepository(roomNews, apiNews)

    @MainScope
    @Provides
    fun providerMenuRepo(room: RoomMenu, api: ApiMenu) = MenuRepository(room, api)


    @MainScope
    @Provides
    fun providerUssdRepo(room: RoomUssd, api: ApiUssd) = UssdRepository(room, api)

    /**
     * The bound type is TariffRepository while the method and parameter types use the Tarif
     * spelling; Dagger matches on types only, so the method name has no effect on injection.
     */
    @MainScope
    @Provides
    fun providerTarifRepo(room: RoomTarif, api: ApiTarif) = TariffRepository(room, api)

    @MainScope
    @Provides
    fun providerNetworkCategoryRepo(room: RoomNetworkCategory, api: ApiNetworkCategory) =
        NetworkCategoryRepository(room, api)

    @MainScope
    @Provides
    fun providerNetworkRepo(room: RoomNetwork, api: ApiNetwork) = NetworkRepository(room, api)

    @MainScope
    @Provides
    fun providerServiceCategoryRepo(room: RoomServiceCategory, api: ApiServiceCategory) =
        ServiceCategoryRepository(room, api)

    @MainScope
    @Provides
    fun providerServiceRepo(room: RoomService, api: ApiService) =
        ServiceRepository(room, api)

    @MainScope
    @Provides
    fun providerContactRepo(room: RoomContact, api: ApiContact) = ContactRepository(room, api)

    @MainScope
    @Provides
    fun providerDaqiqaCategoryRepo(room: RoomDaqiqaCategory, api: ApiDaqiqaCategory) =
        DaqiqaCategoryRepository(room, api)

    @MainScope
    @Provides
    fun providerDaqiqaRepo(room: RoomDaqiqa, api: ApiDaqiqa) = DaqiqaRepository(room, api)

    @MainScope
    @Provides
    fun providerSmsCategoryRepo(room: RoomSmsCategory, api: ApiSmsCategory) =
        SmsCategoryRepository(room, api)

    @MainScope
    @Provides
    fun providerSmsRepo(room: RoomSms, api: ApiSms) = SmsRepository(room, api)

    @MainScope
    @Provides
    fun providerAksiyaRepo(room: RoomAksiya, api: ApiAksiya) = AksiyaRepository(room, api)

    @MainScope
    @Provides
    fun providerDatabaseVersionRepo(room: RoomDatabaseVersion, api: ApiDatabaseVersion) =
        DatabaseVersionRepository(room, api)

    /**
     * Only the token API source is needed here, so no Room binding has to exist for this
     * repository.
     */
    @MainScope
    @Provides
    fun providerTokenRepo(tokenApi: ApiToken) = TokenRepository(tokenApi)


    @MainScope
    @Provides
    fun providerNotificationRepo(api: ApiNotification) = NotificationRepository(api)

}
