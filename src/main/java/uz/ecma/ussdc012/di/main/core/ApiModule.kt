/*
 * Supplies Dagger with a client for each remote API interface, all built from the one Retrofit
 * instance the graph provides. Each provider passes the interface class to retrofit.create, which
 * returns a proxy that turns method calls into HTTP requests as the interface's annotations
 * describe. The base URL, converters and HTTP client set on that Retrofit therefore apply to every
 * service here. Every binding carries @MainScope, so the component with that scope builds each
 * proxy on first request and returns the same one afterwards. A Retrofit binding must be reachable
 * from that component and the scope must match the component's, or Dagger fails at compile time.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaCategoryApiServer
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.MenuApiServer
import uz.ecma.data.remote.NetworkApiServer
import uz.ecma.data.remote.NetworkCategoryApiServer
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NotificationAliServer
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.ServiceApiServer
import uz.ecma.data.remote.ServiceCategoryApiServer
import uz.ecma.data.remote.SmsApiServer
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TokenAliServer
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.ussdc012.di.main.MainScope

@Module
class ApiModule {

    /**
     * Dagger resolves the Retrofit parameter. retrofit.create throws IllegalArgumentException if
     * the class given is not an interface, so each class passed in this module must stay an
     * interface or the failure surfaces when the binding is first provided.
     */
    @MainScope
    @Provides
    fun providerApiOperator(retrofit: Retrofit): OperatorApiServer =
        retrofit.create(OperatorApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNews(retrofit: Retrofit): NewApiServer =
        retrofit.create(NewApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiMenu(retrofit: Retrofit): MenuApiServer =
        retrofit.create(MenuApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiUssd(retrofit: Retrofit): UssdApiServer =
        retrofit.create(UssdApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiTarif(retrofit: Retrofit): TarifApiServer =
        retrofit.create(TarifApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNetworkCategory(retrofit: Retrofit): NetworkCategoryApiServer =
        retrofit.create(NetworkCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNetwork(retrofit: Retrofit): NetworkApiServer =
        retrofit.create(NetworkApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiServiceCategory(retrofit: Retrofit): ServiceCategoryApiServer =
        retrofit.create(ServiceCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiService(retrofit: Retrofit): ServiceApiServer =
        retrofit.create(ServiceApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiContact(retrofit: Retrofit): ContactApiServer =
        retrofit.create(ContactApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiDaqiqaCategory(retrofit: Retrofit): DaqiqaCategoryApiServer =
        retrofit.create(DaqiqaCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiDaqiqa(retrofit: Retrofit): DaqiqaApiServer =
        retrofit.create(DaqiqaApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiSmsCategory(retrofit: Retrofit): SmsCategoryApiServer =
        retrofit.create(SmsCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiSms(retrofit: Retrofit): SmsApiServer =
        retrofit.create(SmsApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiAksiya(retrofit: Retrofit): AksiyaApiServer =
        retrofit.create(AksiyaApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiToken(retrofit: Retrofit): TokenAliServer = retrofit.create(TokenAliServer::class.java)

    @MainScope
    @Provides
    fun providerApiNotification(retrofit: Retrofit): NotificationAliServer =retrofit.create(NotificationAliServer::class.java)

    @MainScope
    @Provides
    fun providerApiDataBaseVersion(retrofit: Retrofit):DatabaseVersionApiServer = retrofit.create(DatabaseVersionApiServer::class.java)
}
