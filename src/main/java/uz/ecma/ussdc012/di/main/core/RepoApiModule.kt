/*
 * Builds, for each content type fetched remotely, a two-step chain of Dagger bindings. An injected
 * *ApiServer is wrapped in an *ApiService, and that service is handed, together with a newly
 * created mapper, to an Api* repository. Dagger resolves the chain by type, so requesting an Api*
 * object first constructs its matching service, which in turn needs a server bound somewhere in
 * the graph. Every binding carries MainScope, so within one component of that scope each service
 * and repository is built once and then shared. Token and notification follow the same chain, but
 * their repositories receive no mapper.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides

import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.AksiyaApiService
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.remote.DaqiqaCategoryApiServer
import uz.ecma.data.remote.DaqiqaCategoryApiService
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.data.remote.MenuApiServer
import uz.ecma.data.remote.MenuApiService
import uz.ecma.data.remote.NetworkApiServer
import uz.ecma.data.remote.NetworkApiService
import uz.ecma.data.remote.NetworkCategoryApiServer
import uz.ecma.data.remote.NetworkCategoryApiService
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.remote.NotificationAliServer
import uz.ecma.data.remote.NotificationApiService
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.remote.ServiceApiServer
import uz.ecma.data.remote.ServiceApiService
import uz.ecma.data.remote.ServiceCategoryApiServer
import uz.ecma.data.remote.ServiceCategoryApiService
import uz.ecma.data.remote.SmsApiServer
import uz.ecma.data.remote.SmsApiService
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.remote.TokenAliServer
import uz.ecma.data.remote.TokenApiService
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.data.remote.UssdApiService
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
import uz.ecma.ussdc012.di.main.MainScope

/**
 * Including ApiModule brings its bindings along wherever this module is installed. The *ApiServer,
 * TokenAliServer and NotificationAliServer parameters below must each be bound by some module in
 * the graph, or the component fails to compile.
 */
@Module(includes = [ApiModule::class])
class RepoApiModule {


    /**
     * Dagger matches bindings by return type, not by method name. The expression body lets Kotlin
     * infer the concrete OperatorApiService as that type, so declaring an interface return type
     * instead would change the key that consumers must inject.
     */
    @Provides
    @MainScope
    fun providerOperatorApiService(apiServer: OperatorApiServer) = OperatorApiService(apiServer)

    /**
     * This depends on the OperatorApiService binding above, so Dagger builds the service before
     * this repository. The OperatorMapper is a fresh instance that belongs to this repository
     * alone; RoomOperator creates its own.
     */
    @Provides
    @MainScope
    fun providerApiOperator(
        api: OperatorApiService
    ) = ApiOperator(
        api = api,
        mapper = OperatorMapper()
    )

    @Provides
    @MainScope
    fun providerNewsApiService(api: NewApiServer) = NewApiService(api)

    /**
     * Because the service binding is scoped, this repository and any other consumer of
     * NewApiService in the same MainScope component receive the same service instance.
     */
    @Provides
    @MainScope
    fun providerApiNews(api: NewApiService) = ApiNews(
        api = api,
        mapper = NewsMapper()
    )

    @Provides
    @MainScope
    fun providerMenuApiService(api: MenuApiServer) = MenuApiService(api)

    /**
     * Named arguments tie api and mapper to the constructor's parameter names. Renaming either
     * parameter in ApiMenu breaks this call at compile time, even if the parameter order stays the
     * same.
     */
    @Provides
    @MainScope
    fun providerApiMenu(api: MenuApiService) = ApiMenu(
        api = api,
        mapper = MenuMapper()
    )

    @Provides
    @MainScope
    fun providerUssdApiService(api: UssdApiServer) = UssdApiService(api)

    @Provides
    @MainScope
    fun providerApiUssd(api: UssdApiService) = ApiUssd(
        api = api,
        mapper = UssdMapper()
    )

    @Provides
    @MainScope
    fun providerTarifApiService(api: TarifApiServer) = TarifApiService(api)

    @Provides
    @MainScope
    fun providerApiTarif(api: TarifApiService)=ApiTarif(
        api = api,
        mapper = TarifMapper()
    )

    /**
     * Category and item types are wired as separate, independent chains: network categories and
     * networks, service categories and services, and likewise for daqiqa and sms. Nothing here
     * links a category repository to its item repository.
     */
    @Provides
    @MainScope
    fun providerNetworkCategoryApiService(api: NetworkCategoryApiServer) = NetworkCategoryApiService(api)

    @Provides
    @MainScope
    fun providerApiNetworkCategory(api: NetworkCategoryApiService) = ApiNetworkCategory(
        api = api,
        mapper = NetworkCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerNetworkApiService(api: NetworkApiServer) = NetworkApiService(api)

    @Provides
    @MainScope
    fun providerApiNetwork(api: NetworkApiService) = ApiNetwork(
        api = api,
        mapper = NetworkMapper()
    )

    @Provides
    @MainScope
    fun providerServiceCategoryApiService(api: ServiceCategoryApiServer) = ServiceCategoryApiService(api)

    @Provides
    @MainScope
    fun providerApiServiceCategory(api: ServiceCategoryApiService) = ApiServiceCategory(
        api = api,
        mapper = ServiceCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerServiceApiService(api: ServiceApiServer) = ServiceApiService(api)

    /**
     * This binds the repository-package type ApiService. It is a different type from the many
     * *ApiService wrapper classes in the remote package, even though they share the suffix.
     */
    @Provides
    @MainScope
    fun providerApiService(api: ServiceApiService) = ApiService(
        api = api,
        mapper = ServiceMapper()
    )

    @Provides
    @MainScope
    fun providerContactApiService(api: ContactApiServer) = ContactApiService(api)

    @Provides
    @MainScope
    fun providerApiContact(api: ContactApiService) = ApiContact(
        api = api,
        mapper = ContactMapper()
    )

    @Provides
    @MainScope
    fun providerDaqiqaCategoryApiService(api: DaqiqaCategoryApiServer) = DaqiqaCategoryApiService(api)

    @Provides
    @MainScope
    fun providerApiDaqiqaCategory(api: DaqiqaCategoryApiService) = ApiDaqiqaCategory(
        api = api,
        mapper = DaqiqaCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerDaqiqaApiService(api: DaqiqaApiServer) = DaqiqaApiService(api)

    @Provides
    @MainScope
    fun providerApiDaqiqa(api: DaqiqaApiService) = ApiDaqiqa(
        api = api,
        mapper = DaqiqaMapper()
    )

    @Provides
    @MainScope
    fun providerSmsCategoryApiService(api: SmsCategoryApiServer) = SmsCategoryApiService(api)

    @Provides
    @MainScope
    fun providerApiSmsCategory(api: SmsCategoryApiService) = ApiSmsCategory(
        api = api,
        mapper = SmsCategoryMapper()
    )

    @Provides
    @MainScope
    fun providerSmsApiService(api: SmsApiServer) = SmsApiService(api)

    @Provides
    @MainScope
    fun providerApiSms(api: SmsApiService) = ApiSms(
        api = api,
        mapper = SmsMapper()
    )

    @Provides
    @MainScope
    fun providerAksiyaApiService(api: AksiyaApiServer) = AksiyaApiService(api)

    @Provides
    @MainScope
    fun providerApiAksiya(api: AksiyaApiService) = ApiAksiya(
        api = api,
        mapper = AksiyaMapper()
    )

    /**
     * This takes TokenAliServer, so the graph must bind that exact type for the token chain to
     * resolve.
     */
    @Provides
    @MainScope
    fun providerTokenApiService(api: TokenAliServer) = TokenApiService(api)

    /**
     * ApiToken is built with only the service and no mapper, so this module supplies no mapping
     * step for token responses.
     */
    @Provides
    @MainScope
    fun providerApiToken(api: TokenApiService) = ApiToken(
        api = api
    )

    @Provides
    @MainScope
    fun providerNotificationApiService(api: NotificationAliServer) = NotificationApiService(api)

    /**
     * As with the token binding, the notification repository receives just its service, with no
     * mapper.
     */
    @Provides
    @MainScope
    fun providerApiNotification(api: NotificationApiService) = ApiNotification(
        api = api
    )

    @Provides
    @MainScope
    fun providerDatabaseVersionApiService(api: DatabaseVersionApiServer) = DatabaseVersionApiService(api)

    /**
     * The database-version chain uses the DatabaseVersionMapper type, which RoomDatabaseVersion in
     * the Room module also uses. Each repository still gets its own instance.
     */
    @Provides
    @MainScope
    fun providerApiDataBaseVersion(api: DatabaseVersionApiService) = ApiDatabaseVersion(
        api = api,
        mapper = DatabaseVersionMapper()
    )
}
