package uz.ecma.ussdc012.di;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.local.SimCards;
import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.database.AppDatabase;
import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.remote.AksiyaApiServer;
import uz.ecma.data.remote.AksiyaApiService;
import uz.ecma.data.remote.ContactApiServer;
import uz.ecma.data.remote.ContactApiService;
import uz.ecma.data.remote.DaqiqaApiServer;
import uz.ecma.data.remote.DaqiqaApiService;
import uz.ecma.data.remote.DaqiqaCategoryApiServer;
import uz.ecma.data.remote.DaqiqaCategoryApiService;
import uz.ecma.data.remote.DatabaseVersionApiServer;
import uz.ecma.data.remote.DatabaseVersionApiService;
import uz.ecma.data.remote.MenuApiServer;
import uz.ecma.data.remote.MenuApiService;
import uz.ecma.data.remote.NetworkApiServer;
import uz.ecma.data.remote.NetworkApiService;
import uz.ecma.data.remote.NetworkCategoryApiServer;
import uz.ecma.data.remote.NetworkCategoryApiService;
import uz.ecma.data.remote.NewApiServer;
import uz.ecma.data.remote.NewApiService;
import uz.ecma.data.remote.NotificationAliServer;
import uz.ecma.data.remote.NotificationApiService;
import uz.ecma.data.remote.OperatorApiServer;
import uz.ecma.data.remote.OperatorApiService;
import uz.ecma.data.remote.ServiceApiServer;
import uz.ecma.data.remote.ServiceApiService;
import uz.ecma.data.remote.ServiceCategoryApiServer;
import uz.ecma.data.remote.ServiceCategoryApiService;
import uz.ecma.data.remote.SmsApiServer;
import uz.ecma.data.remote.SmsApiService;
import uz.ecma.data.remote.SmsCategoryApiServer;
import uz.ecma.data.remote.SmsCategoryApiService;
import uz.ecma.data.remote.TarifApiServer;
import uz.ecma.data.remote.TarifApiService;
import uz.ecma.data.remote.TokenAliServer;
import uz.ecma.data.remote.TokenApiService;
import uz.ecma.data.remote.UssdApiServer;
import uz.ecma.data.remote.UssdApiService;
import uz.ecma.data.reopsitory.api.ApiAksiya;
import uz.ecma.data.reopsitory.api.ApiContact;
import uz.ecma.data.reopsitory.api.ApiDaqiqa;
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;
import uz.ecma.data.reopsitory.api.ApiMenu;
import uz.ecma.data.reopsitory.api.ApiNetwork;
import uz.ecma.data.reopsitory.api.ApiNetworkCategory;
import uz.ecma.data.reopsitory.api.ApiNews;
import uz.ecma.data.reopsitory.api.ApiNotification;
import uz.ecma.data.reopsitory.api.ApiOperator;
import uz.ecma.data.reopsitory.api.ApiService;
import uz.ecma.data.reopsitory.api.ApiServiceCategory;
import uz.ecma.data.reopsitory.api.ApiSms;
import uz.ecma.data.reopsitory.api.ApiSmsCategory;
import uz.ecma.data.reopsitory.api.ApiTarif;
import uz.ecma.data.reopsitory.api.ApiToken;
import uz.ecma.data.reopsitory.api.ApiUssd;
import uz.ecma.data.reopsitory.db.RoomAksiya;
import uz.ecma.data.reopsitory.db.RoomContact;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;
import uz.ecma.data.reopsitory.db.RoomMenu;
import uz.ecma.data.reopsitory.db.RoomNetwork;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;
import uz.ecma.data.reopsitory.db.RoomNews;
import uz.ecma.data.reopsitory.db.RoomOperator;
import uz.ecma.data.reopsitory.db.RoomService;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;
import uz.ecma.data.reopsitory.db.RoomSms;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;
import uz.ecma.data.reopsitory.db.RoomTarif;
import uz.ecma.data.reopsitory.db.RoomUssd;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.data.reopsitory.preference.SimCardsImp;
import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.LanguagePrefRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.repository.NotificationRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.ServiceCategoryRepository;
import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;
import uz.ecma.domain.repository.SmsRepository;
import uz.ecma.domain.repository.TariffRepository;
import uz.ecma.domain.repository.TokenRepository;
import uz.ecma.domain.repository.UssdRepository;
import uz.ecma.domain.usecase.Interactor;
import uz.ecma.domain.usecase.OperatorUseCase;
import uz.ecma.ussdc012.BaseApplication;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_AksiyaScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_ContactScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_DaqiqaCategoryScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_DaqiqaScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_FilterTariffScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_HomeScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_InternetCategoryScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_InternetScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_LanguageScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_NewsAndStockScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_NewsScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_OperatorPagerScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_ServiceCategoryScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_ServiceScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_SmsPackages;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_SmsScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_TariffItemScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_TariffPlans;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_TariffResultScreen;
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule_UssdCodes;
import uz.ecma.ussdc012.di.main.MainModule;
import uz.ecma.ussdc012.di.main.MainModule_ProvicerInteractorFactory;
import uz.ecma.ussdc012.di.main.MainModule_ProviderOperatorUseCaseFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiAksiyaFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiContactFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiDaqiqaCategoryFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiDaqiqaFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiDataBaseVersionFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiMenuFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiNetworkCategoryFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiNetworkFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiNewsFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiNotificationFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiOperatorFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiServiceCategoryFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiSmsCategoryFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiSmsFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiTarifFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiTokenFactory;
import uz.ecma.ussdc012.di.main.core.ApiModule_ProviderApiUssdFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderAksiyaDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderContactDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderDaqiqaCategoryDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderDaqiqaDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderDataBaseVDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderMenuDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderNetworkCategoryDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderNetworkDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderNewsDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderOperatorDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderServiceCategoryDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderServiceDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderSmsCategoryDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderSmsDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderTarifDaoFactory;
import uz.ecma.ussdc012.di.main.core.DaoModule_ProviderUssdDaoFactory;
import uz.ecma.ussdc012.di.main.core.LocalModule;
import uz.ecma.ussdc012.di.main.core.LocalModule_LanguageFactory;
import uz.ecma.ussdc012.di.main.core.LocalModule_LanguagePrefImpFactory;
import uz.ecma.ussdc012.di.main.core.LocalModule_LanguageRepositoryFactory;
import uz.ecma.ussdc012.di.main.core.LocalModule_SimCardsImpDSFactory;
import uz.ecma.ussdc012.di.main.core.LocalModule_SimCardsRepositoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderAksiyaApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiAksiyaFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiContactFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiDaqiqaCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiDaqiqaFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiDataBaseVersionFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiMenuFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiNetworkCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiNetworkFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiNewsFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiNotificationFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiOperatorFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiServiceCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiSmsCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiSmsFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiTarifFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiTokenFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderApiUssdFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderContactApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderDaqiqaApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderDatabaseVersionApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderMenuApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderNetworkApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderNetworkCategoryApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderNewsApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderNotificationApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderOperatorApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderServiceApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderServiceCategoryApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderSmsApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderSmsCategoryApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderTarifApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderTokenApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoApiModule_ProviderUssdApiServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomAksiyaFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomContactFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomDaqiqaCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomDaqiqaFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomDatabaseVersionFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomMenuFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomNetworkCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomNetworkFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomNewsFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomOperatorFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomServiceCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomServiceFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomSmsCategoryFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomSmsFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomTarifFactory;
import uz.ecma.ussdc012.di.main.core.RepoRoomModule_ProviderRoomUssdFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderAksiyaRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderContactRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderDaqiqaCategoryRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderDaqiqaRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderDatabaseVersionRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderMenuRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderNetworkCategoryRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderNetworkRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderNewsRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderNotificationRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderOperatorRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderServiceCategoryRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderServiceRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderSmsCategoryRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderSmsRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderTarifRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderTokenRepoFactory;
import uz.ecma.ussdc012.di.main.core.RepositoryModule_ProviderUssdRepoFactory;
import uz.ecma.ussdc012.di.splash.SplashFragmentBuildersModule_LanguageScreen;
import uz.ecma.ussdc012.di.splash.SplashFragmentBuildersModule_SplashScreen;
import uz.ecma.ussdc012.di.splash.SplashModule;
import uz.ecma.ussdc012.di.splash.SplashModule_LanguageFactory;
import uz.ecma.ussdc012.di.splash.SplashModule_LanguagePrefImpFactory;
import uz.ecma.ussdc012.di.splash.SplashModule_LanguageRepositoryFactory;
import uz.ecma.ussdc012.ui.enter.SplashActivity;
import uz.ecma.ussdc012.ui.enter.language.LanguageScreen;
import uz.ecma.ussdc012.ui.enter.language.LanguageScreen_MembersInjector;
import uz.ecma.ussdc012.ui.enter.language.LanguageViewModel;
import uz.ecma.ussdc012.ui.enter.language.LanguageViewModel_Factory;
import uz.ecma.ussdc012.ui.enter.splash.SplashScreen;
import uz.ecma.ussdc012.ui.enter.splash.SplashScreen_MembersInjector;
import uz.ecma.ussdc012.ui.enter.splash.SplashViewModel;
import uz.ecma.ussdc012.ui.enter.splash.SplashViewModel_Factory;
import uz.ecma.ussdc012.ui.main.MainActivity;
import uz.ecma.ussdc012.ui.main.MainActivityViewModel;
import uz.ecma.ussdc012.ui.main.MainActivityViewModel_Factory;
import uz.ecma.ussdc012.ui.main.MainActivity_MembersInjector;
import uz.ecma.ussdc012.ui.main.contact.ContactScreen;
import uz.ecma.ussdc012.ui.main.contact.ContactScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.contact.ContactViewModel;
import uz.ecma.ussdc012.ui.main.contact.ContactViewModel_Factory;
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryScreen;
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryViewModel;
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryViewModel_Factory;
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaScreen;
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaViewModel;
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaViewModel_Factory;
import uz.ecma.ussdc012.ui.main.filter_tariff.FilterTariffScreen;
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultScreen;
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultViewModel;
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultViewModel_Factory;
import uz.ecma.ussdc012.ui.main.home.HomeScreen;
import uz.ecma.ussdc012.ui.main.home.HomeScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.home.HomeViewModel;
import uz.ecma.ussdc012.ui.main.home.HomeViewModel_Factory;
import uz.ecma.ussdc012.ui.main.home.OperatorPagerScreen;
import uz.ecma.ussdc012.ui.main.home.OperatorPagerScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.internet.InternetCategoryScreen;
import uz.ecma.ussdc012.ui.main.internet.InternetCategoryScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.internet.InternetCategoryViewModel;
import uz.ecma.ussdc012.ui.main.internet.InternetCategoryViewModel_Factory;
import uz.ecma.ussdc012.ui.main.internet.list.InternetScreen;
import uz.ecma.ussdc012.ui.main.internet.list.InternetScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.internet.list.InternetViewModel;
import uz.ecma.ussdc012.ui.main.internet.list.InternetViewModel_Factory;
import uz.ecma.ussdc012.ui.main.news.NewsAndStockScreen;
import uz.ecma.ussdc012.ui.main.news.NewsAndStockScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.news.list.AksiyaScreen;
import uz.ecma.ussdc012.ui.main.news.list.AksiyaScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.news.list.AksiyaViewModel;
import uz.ecma.ussdc012.ui.main.news.list.AksiyaViewModel_Factory;
import uz.ecma.ussdc012.ui.main.news.list.NewsScreen;
import uz.ecma.ussdc012.ui.main.news.list.NewsScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.news.list.NewsViewModel;
import uz.ecma.ussdc012.ui.main.news.list.NewsViewModel_Factory;
import uz.ecma.ussdc012.ui.main.service.ServiceCategoryScreen;
import uz.ecma.ussdc012.ui.main.service.ServiceCategoryScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.service.ServiceCategoryViewModel;
import uz.ecma.ussdc012.ui.main.service.ServiceCategoryViewModel_Factory;
import uz.ecma.ussdc012.ui.main.service.list.ServiceScreen;
import uz.ecma.ussdc012.ui.main.service.list.ServiceScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.service.list.ServiceViewModel;
import uz.ecma.ussdc012.ui.main.service.list.ServiceViewModel_Factory;
import uz.ecma.ussdc012.ui.main.sms.SmsCategoryScreen;
import uz.ecma.ussdc012.ui.main.sms.SmsCategoryScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.sms.SmsCategoryViewModel;
import uz.ecma.ussdc012.ui.main.sms.SmsCategoryViewModel_Factory;
import uz.ecma.ussdc012.ui.main.sms.list.SmsScreen;
import uz.ecma.ussdc012.ui.main.sms.list.SmsScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.sms.list.SmsViewModel;
import uz.ecma.ussdc012.ui.main.sms.list.SmsViewModel_Factory;
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansScreen;
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansViewModel;
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansViewModel_Factory;
import uz.ecma.ussdc012.ui.main.tariff_item.TariffItemScreen;
import uz.ecma.ussdc012.ui.main.tariff_item.TariffItemScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.ussd.UssdCodesScreen;
import uz.ecma.ussdc012.ui.main.ussd.UssdCodesScreen_MembersInjector;
import uz.ecma.ussdc012.ui.main.ussd.UssdViewModel;
import uz.ecma.ussdc012.ui.main.ussd.UssdViewModel_Factory;
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory;

/**
 * Root component. Builder.build makes one instance, and its fields live as long as that instance
 * does. The DoubleCheck providers cached here are read by every activity and fragment subcomponent
 * created from it. So all MainActivity instances, however many are created over time, share one
 * database, one Retrofit and one CurrentOperator, while objects cached inside an activity
 * subcomponent are rebuilt for each new activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Context handed to the builder. It is read by every AppModule factory in initialize
   * except the Retrofit and CurrentOperator ones, which take only the module.
   */
  private Provider<Context> contextProvider;

  /**
   * Language storage built once from the context. Both activity subcomponents build their own
   * LanguagePrefImp on top of this provider, so the splash and main language chains wrap the same
   * storage object.
   */
  private Provider<LocalStorage> myLangPreferenceProvider;

  /**
   * The single Retrofit instance for this component. Every ApiModule server provider in the main
   * activity subcomponent is created from it, so all remote endpoints share its configuration and
   * client.
   */
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  /**
   * One CurrentOperator for the whole app. MainActivity and most main fragments receive this same
   * object, and several view-model factories receive the provider itself, so every holder sees one
   * shared object rather than a copy.
   */
  private Provider<CurrentOperator> currentOperatorProvider;

  /**
   * SIM card source shared app-wide. MainActivity receives it directly, while LocalModule wraps it
   * first into SimCardsImp and then into SimCardRepository for the view models.
   */
  private Provider<SimCards> simCardsProvider;

  /**
   * Colour list built once from the context and injected unchanged into MainActivity and most main
   * fragments.
   */
  private Provider<List<Integer>> getLIstColorProvider;

  /**
   * First icon list. Of all the inject helpers in this component, only MainActivity's reads it, as
   * its opImage member.
   */
  private Provider<List<Bitmap>> iconListOneProvider;

  /**
   * Database built once per root component. Every DAO provider in the main activity subcomponent
   * reads this one provider, so all DAOs come from the same database object.
   */
  private Provider<AppDatabase> appDatabaseProvider;

  /**
   * Account list built from the context. Only MainActivity receives it, through injectAccounts.
   */
  private Provider<List<String>> personalAccountListProvider;

  /**
   * Second icon list, given as opImage to HomeScreen, NewsScreen, AksiyaScreen and
   * OperatorPagerScreen, while MainActivity gets the first list instead.
   */
  private Provider<List<Bitmap>> iconListTwoProvider;

  /**
   * Returns a new splash subcomponent factory on each get(). The dispatching injector calls it
   * when a SplashActivity asks to be injected.
   */
  private Provider<ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * The MainActivity counterpart of the splash entry. It is also placed into both activity-level
   * maps, so those injectors can resolve either activity class as well as their own fragments.
   */
  private Provider<ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing or null
   * inputs. All wiring happens in initialize, so every provider field is set before the
   * constructor returns and before inject can be called.
   */
  private DaggerAppComponent(
      AppModule appModuleParam, Application appParam, Context contextParam) {
    initialize(appModuleParam, appParam, contextParam);
  }

  /**
   * Entry point for creating the graph. Callers must supply both application and context before
   * build, or build throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent factory. The raw Provider casts
   * let two different factory types share one value type. The map holds exactly two entries and is
   * built anew on every call, so nothing here is cached.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds the injector that is set on the application. It looks up the runtime class of the
   * object being injected in the class map. The second, string-keyed map is empty, so only the two
   * activity classes can match, and injecting any other class through this root injector fails.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Assigns the root providers. Each AppModule factory stores the provider it receives at creation
   * time, so contextProvider must be set before the factories that read it, or they would capture
   * null. DoubleCheck makes each wrapped provider build its object at most once, on the first
   * get(), and return that object afterwards.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application appParam, final Context contextParam) {
      // The subcomponent factory providers are plain anonymous providers with no caching. Each
      // get() returns a new factory, which costs little because the factory classes hold no state
      // of their own.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }};
      // The MainActivity factory provider. Like the splash one, it reads no other field, so its
      // place at the top of initialize does not depend on anything below.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }};
      // InstanceFactory returns the same Context object on every get(), so it needs no DoubleCheck
      // wrapping.
      this.contextProvider = InstanceFactory.create(contextParam);
      // Lazy: the storage object is not created here but on the first get(), which happens when an
      // activity subcomponent first asks for its LanguagePrefImp.
      this.myLangPreferenceProvider = DoubleCheck.provider(AppModule_MyLangPreferenceFactory.create(appModuleParam, contextProvider));
      // The database object is created on the first DAO request from a MainActivity subcomponent.
      // Every later MainActivity instance then reuses it.
      this.appDatabaseProvider = DoubleCheck.provider(AppModule_AppDatabaseFactory.create(appModuleParam, contextProvider));
      // Retrofit needs no context, only the module, so it has no ordering link to contextProvider.
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create(appModuleParam));
      // SIM cards are built from the context. The main activity's SimCardsImp wraps this cached
      // object, so every MainActivity instance reads the same SIM data.
      this.simCardsProvider = DoubleCheck.provider(AppModule_SimCardsFactory.create(appModuleParam, contextProvider));
      // Built once, so every screen and view model that receives CurrentOperator shares one object
      // for the life of this component.
      this.currentOperatorProvider = DoubleCheck.provider(AppModule_CurrentOperatorFactory.create(appModuleParam));
      // The colour, icon and account lists below are each built on their first get() and cached.
      // For example, a second HomeScreen injected after the first receives the same colour list
      // object, not a freshly built one.
      this.getLIstColorProvider = DoubleCheck.provider(AppModule_GetLIstColorFactory.create(appModuleParam, contextProvider));
      this.iconListOneProvider = DoubleCheck.provider(AppModule_IconListOneFactory.create(appModuleParam, contextProvider));
      this.personalAccountListProvider = DoubleCheck.provider(AppModule_PersonalAccountListFactory.create(appModuleParam, contextProvider));
      this.iconListTwoProvider = DoubleCheck.provider(AppModule_IconListTwoFactory.create(appModuleParam, contextProvider));
  }

  /**
   * The application calls this with itself once the component is built. It only sets the
   * dispatching injector, so activities can later find their factories through the application.
   */
  @Override
  public void inject(BaseApplication baseAppParam) {
    injectBaseApplication(baseAppParam);
  }

  /**
   * Sets the single member the application needs and returns the same instance. The return value
   * is not used by inject.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Each call creates a new dispatching injector together with a new two-entry class map, and
    // hands it to the application's injector member.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Called by the dispatching injector when a SplashActivity is injected. Each call creates a new
   * SplashModule and a new subcomponent, so every SplashActivity instance gets its own cached
   * language objects, while the storage under them stays shared.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity splashActivityParam) {
      // Rejects a null activity with NullPointerException before any module or subcomponent is
      // built.
      Preconditions.checkNotNull(splashActivityParam);
      return new SplashActivitySubcomponentImpl(new SplashModule(), splashActivityParam);
    }
  }

  /**
   * Per-SplashActivity graph. It holds the language chain and the factories for the two fragment
   * classes this activity can inject, and its inner fragment subcomponents read these fields
   * directly through the enclosing-instance reference.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * Starts a chain of three cached providers: root storage to LanguagePrefImp, then to
     * LanguagePrefRepository, then to Language. Each link is built once for the life of this
     * subcomponent.
     */
    private Provider<LanguagePrefImp> languagePrefImpProvider;

    private Provider<LanguagePrefRepository> languageRepositoryProvider;

    /**
     * Cached Language for this activity. LanguageScreen receives its value when injected under
     * SplashActivity.
     */
    private Provider<Language> languageProvider;

    /**
     * Fragment factory providers for this activity. As at the root, each get() makes a new
     * stateless factory.
     */
    private Provider<SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory> splashScreenSubcomponentFactoryProvider;

    private Provider<SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory> languageScreenSubcomponentFactoryProvider;

    /**
     * All wiring runs in initialize during construction, so the subcomponent is complete before
     * its factory returns it.
     */
    private SplashActivitySubcomponentImpl(SplashModule splashModuleParam, SplashActivity splashActivityParam) {  initialize(splashModuleParam, splashActivityParam);  }

    /**
     * Four entries: the two activity factories from the root plus SplashScreen and LanguageScreen.
     * Keeping the activity entries lets this injector resolve activity classes as well as this
     * activity's fragments. A fragment class not listed here cannot be injected under
     * SplashActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SplashScreen.class, (Provider) splashScreenSubcomponentFactoryProvider)
          .put(LanguageScreen.class, (Provider) languageScreenSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new injector and a new four-entry map on each call. SplashActivity and both splash
     * fragments each receive one, so every injector handed out in this subcomponent resolves the
     * same set of classes.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters. languagePrefImpProvider must be set before the repository factory captures
     * it, and the repository before the Language factory, because each factory keeps the provider
     * reference it was given.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashModule splashModuleParam, final SplashActivity splashActivityParam) {
        // The SplashScreen factory provider reads no other field, so it can come before the
        // language chain.
        this.splashScreenSubcomponentFactoryProvider = new Provider<SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory>() {
        @Override
        public SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory get() {
          return new SplashScreenSubcomponentFactory();
        }};
        // The LanguageScreen factory provider returns the splash-specific factory. This differs
        // from the main activity's factory for the same fragment class.
        this.languageScreenSubcomponentFactoryProvider = new Provider<SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory>() {
        @Override
        public SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory get() {
          return new SFBM_LS_LanguageScreenSubcomponentFactory();
        }};
        // Reads the root language storage provider. The main activity's own LanguagePrefImp chain
        // reads the same provider, so both wrap one storage object.
        this.languagePrefImpProvider = DoubleCheck.provider(SplashModule_LanguagePrefImpFactory.create(splashModuleParam, DaggerAppComponent.this.myLangPreferenceProvider));
        this.languageRepositoryProvider = DoubleCheck.provider(SplashModule_LanguageRepositoryFactory.create(splashModuleParam, languagePrefImpProvider));
        // After the first get(), this subcomponent returns the same Language value every time,
        // even if the repository is later updated.
        this.languageProvider = DoubleCheck.provider(SplashModule_LanguageFactory.create(splashModuleParam, languageRepositoryProvider));
    }

    /**
     * Reached through the application's injector when SplashActivity injects itself. The activity
     * receives only the dispatching injector, and its fragments receive the rest.
     */
    @Override
    public void inject(SplashActivity splashActivityParam) {
      injectSplashActivity(splashActivityParam);
    }

    /**
     * Sets the activity's injector member and returns the same instance. The return value is not
     * used by inject.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Gives the activity its own four-entry injector. Its fragments then resolve their factories
      // through it rather than through the application's two-entry map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Creates a new subcomponent for each SplashScreen injection. That subcomponent builds its own
     * unscoped view-model providers on top of this activity's cached repository.
     */
    private final class SplashScreenSubcomponentFactory implements SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory {    
      @Override
      public SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent create(SplashScreen splashScreenParam) {
        // Rejects a null fragment with NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(splashScreenParam);
        return new SplashScreenSubcomponentImpl(splashScreenParam);      
      }
    }

    /**
     * Factory for LanguageScreen when it is hosted by SplashActivity. Under MainActivity the same
     * class goes through MFBM_LS_LanguageScreenSubcomponentFactory, which uses the main view-model
     * map.
     */
    private final class SFBM_LS_LanguageScreenSubcomponentFactory implements SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory {    
      @Override
      public SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent create(LanguageScreen languageScreenParam) {
        // Rejects a null fragment with NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(languageScreenParam);
        return new SFBM_LS_LanguageScreenSubcomponentImpl(languageScreenParam);      
      }
    }

    /**
     * Per-SplashScreen graph holding two view-model providers. Both read the enclosing activity's
     * cached languageRepositoryProvider.
     */
    private final class SplashScreenSubcomponentImpl implements SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent {
      /**
       * Not cached: each get() builds a new SplashViewModel around the shared repository.
       */
      private Provider<SplashViewModel> splashViewModelProvider;

      /**
       * Also not cached: each get() builds a new LanguageViewModel around the same repository.
       */
      private Provider<LanguageViewModel> languageViewModelProvider;

      /**
       * Wiring runs during construction, so inject can be called immediately after create returns.
       */
      private SplashScreenSubcomponentImpl(SplashScreen splashScreenParam) {  initialize(splashScreenParam);  }

      /**
       * Two entries, so SplashScreen's factory can serve either SplashViewModel or
       * LanguageViewModel. The map is rebuilt on each call, so every injection gets its own map
       * instance.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
            .build();
      }

      /**
       * Wraps the map of providers, not of view models, so no view model is created until one is
       * requested from the factory.
       */
      private ViewModelProvideFactory getViewModelProvideFactory() {
        return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs after the activity subcomponent's initialize has finished. This subcomponent is only
       * created through a factory obtained after that point, so languageRepositoryProvider is
       * never null here.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SplashScreen splashScreenParam) {
          // languageRepositoryProvider here is the enclosing SplashActivitySubcomponentImpl's
          // field, not a field of this class.
          this.splashViewModelProvider = SplashViewModel_Factory.create(languageRepositoryProvider);
          this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      }

      @Override
      public void inject(SplashScreen splashScreenParam) {
        injectSplashScreen(splashScreenParam);
      }

      /**
       * Sets the fragment's injector first, then its view-model factory. Both objects are new per
       * injection, so a recreated fragment receives a fresh factory and map.
       */
      private SplashScreen injectSplashScreen(SplashScreen instance) {
        // Reuses the activity subcomponent's injector builder, so nested fragments see the same
        // four-entry map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SplashScreen_MembersInjector.injectViewModelProvideFactory(instance, getViewModelProvideFactory());
        return instance;
      }
    }

    /**
     * Same view-model wiring as SplashScreenSubcomponentImpl. LanguageScreen additionally receives
     * the activity's cached Language.
     */
    private final class SFBM_LS_LanguageScreenSubcomponentImpl implements SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent {
      /**
       * Each get() builds a new SplashViewModel. It is included so this screen's factory map
       * matches the SplashScreen one.
       */
      private Provider<SplashViewModel> splashViewModelProvider;

      private Provider<LanguageViewModel> languageViewModelProvider;

      /**
       * Wiring completes in the constructor, before the factory returns the subcomponent.
       */
      private SFBM_LS_LanguageScreenSubcomponentImpl(LanguageScreen languageScreenParam) {  initialize(languageScreenParam);  }

      /**
       * Identical two-entry map to the SplashScreen one, built afresh on each call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
            .build();
      }

      /**
       * New factory per call, holding only the providers, so view models are built lazily on
       * request.
       */
      private ViewModelProvideFactory getViewModelProvideFactory() {
        return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LanguageScreen languageScreenParam) {
          // Both providers read the enclosing activity's repository, so SplashViewModel and
          // LanguageViewModel operate on the same stored language.
          this.splashViewModelProvider = SplashViewModel_Factory.create(languageRepositoryProvider);
          this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      }

      @Override
      public void inject(LanguageScreen languageScreenParam) {
        injectLanguageScreen(languageScreenParam);
      }

      /**
       * Sets three members in turn: the injector, the view-model factory, then the Language.
       */
      private LanguageScreen injectLanguageScreen(LanguageScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        // languageProvider is the activity-level DoubleCheck. Every LanguageScreen injected under
        // the same SplashActivity therefore receives the Language resolved on the first request.
        LanguageScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a MainActivity subcomponent from fresh instances of all seven modules. The
   * repositories, DAOs and API wrappers it caches therefore live only as long as that one
   * MainActivity, while the database, Retrofit and other root objects below them stay app-wide.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildsModule_MainActivity.MainActivitySubcomponent create(MainActivity mainActivityParam) {
      // Rejects a null activity with NullPointerException before the seven modules are created.
      Preconditions.checkNotNull(mainActivityParam);
      return new MainActivitySubcomponentImpl(new MainModule(), new RepositoryModule(), new RepoApiModule(),
          new ApiModule(), new RepoRoomModule(), new DaoModule(), new LocalModule(), mainActivityParam);
    }
  }

  /**
   * Per-MainActivity graph. Its DoubleCheck fields cache one object per feature for this activity,
   * its view-model fields are unscoped, and each of its 20 fragment factories creates
   * subcomponents that read these fields through the enclosing-instance reference.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildsModule_MainActivity.MainActivitySubcomponent {
    /**
     * Fields are grouped by feature rather than by setup order. initialize assigns all the
     * fragment factory providers first, and assigns each view-model provider only after the
     * repositories it reads exist.
     */
    private Provider<MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory> aksiyaScreenSubcomponentFactoryProvider;

    /**
     * Unscoped view-model provider, so each get() creates a new AksiyaViewModel.
     */
    private Provider<AksiyaViewModel> aksiyaViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory> contactScreenSubcomponentFactoryProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory> daqiqaCategoryScreenSubcomponentFactoryProvider;

    private Provider<DaqiqaCategoryViewModel> daqiqaCategoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory> daqiqaScreenSubcomponentFactoryProvider;

    private Provider<DaqiqaViewModel> daqiqaViewModelProvider;

    private Provider<MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory> filterTariffScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory> homeScreenSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory> internetCategoryScreenSubcomponentFactoryProvider;

    private Provider<InternetCategoryViewModel> internetCategoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory> internetScreenSubcomponentFactoryProvider;

    private Provider<InternetViewModel> internetViewModelProvider;

    /**
     * MainActivity's own language chain, separate from the splash one but built over the same root
     * storage. All three links are cached per MainActivity.
     */
    private Provider<LanguagePrefImp> languagePrefImpProvider;

    private Provider<Language> languageProvider;

    private Provider<LanguagePrefRepository> languageRepositoryProvider;

    private Provider<MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory> languageScreenSubcomponentFactoryProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    /**
     * View model for the activity itself. It is built from the menu, token and database version
     * repositories plus the interactor.
     */
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory> newsAndStockScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory> newsScreenSubcomponentFactoryProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent.Factory> operatorPagerScreenSubcomponentFactoryProvider;

    /**
     * Interactor built from seventeen repositories and cached. MainActivity receives the object
     * and MainActivityViewModel receives this provider, so both use one interactor.
     */
    private Provider<Interactor> provicerInteractorProvider;

    private Provider<AksiyaApiService> providerAksiyaApiServiceProvider;

    private Provider<AksiyaDao> providerAksiyaDaoProvider;

    private Provider<AksiyaRepository> providerAksiyaRepoProvider;

    /**
     * Provider pairs named ...Provider and ...Provider2 hold two steps of one chain. The first is
     * the ApiServer-typed object built from Retrofit; the second is the Api-typed wrapper built on
     * the service made from that server.
     */
    private Provider<AksiyaApiServer> providerApiAksiyaProvider;

    private Provider<ApiAksiya> providerApiAksiyaProvider2;

    private Provider<ContactApiServer> providerApiContactProvider;

    private Provider<ApiContact> providerApiContactProvider2;

    private Provider<DaqiqaCategoryApiServer> providerApiDaqiqaCategoryProvider;

    private Provider<ApiDaqiqaCategory> providerApiDaqiqaCategoryProvider2;

    private Provider<DaqiqaApiServer> providerApiDaqiqaProvider;

    private Provider<ApiDaqiqa> providerApiDaqiqaProvider2;

    private Provider<DatabaseVersionApiServer> providerApiDataBaseVersionProvider;

    private Provider<ApiDatabaseVersion> providerApiDataBaseVersionProvider2;

    private Provider<MenuApiServer> providerApiMenuProvider;

    private Provider<ApiMenu> providerApiMenuProvider2;

    private Provider<NetworkCategoryApiServer> providerApiNetworkCategoryProvider;

    private Provider<ApiNetworkCategory> providerApiNetworkCategoryProvider2;

    private Provider<NetworkApiServer> providerApiNetworkProvider;

    private Provider<ApiNetwork> providerApiNetworkProvider2;

    private Provider<NewApiServer> providerApiNewsProvider;

    private Provider<ApiNews> providerApiNewsProvider2;

    private Provider<NotificationAliServer> providerApiNotificationProvider;

    private Provider<ApiNotification> providerApiNotificationProvider2;

    private Provider<OperatorApiServer> providerApiOperatorProvider;

    private Provider<ApiOperator> providerApiOperatorProvider2;

    private Provider<ServiceCategoryApiServer> providerApiServiceCategoryProvider;

    private Provider<ApiServiceCategory> providerApiServiceCategoryProvider2;

    private Provider<ServiceApiServer> providerApiServiceProvider;

    private Provider<ApiService> providerApiServiceProvider2;

    private Provider<SmsCategoryApiServer> providerApiSmsCategoryProvider;

    private Provider<ApiSmsCategory> providerApiSmsCategoryProvider2;

    private Provider<SmsApiServer> providerApiSmsProvider;

    private Provider<ApiSms> providerApiSmsProvider2;

    private Provider<TarifApiServer> providerApiTarifProvider;

    private Provider<ApiTarif> providerApiTarifProvider2;

    /**
     * The token chain, like the notification chain, stops at the API side, and its repository
     * receives no Room wrapper.
     */
    private Provider<TokenAliServer> providerApiTokenProvider;

    private Provider<ApiToken> providerApiTokenProvider2;

    private Provider<UssdApiServer> providerApiUssdProvider;

    private Provider<ApiUssd> providerApiUssdProvider2;

    private Provider<ContactApiService> providerContactApiServiceProvider;

    private Provider<ContactDao> providerContactDaoProvider;

    private Provider<ContactRepository> providerContactRepoProvider;

    private Provider<DaqiqaApiService> providerDaqiqaApiServiceProvider;

    private Provider<DaqiqaCategoryApiService> providerDaqiqaCategoryApiServiceProvider;

    private Provider<DaqiqaCategoryDao> providerDaqiqaCategoryDaoProvider;

    private Provider<DaqiqaCategoryRepository> providerDaqiqaCategoryRepoProvider;

    private Provider<DaqiqaDao> providerDaqiqaDaoProvider;

    private Provider<DaqiqaRepository> providerDaqiqaRepoProvider;

    private Provider<DatabaseVersionDao> providerDataBaseVDaoProvider;

    private Provider<DatabaseVersionApiService> providerDatabaseVersionApiServiceProvider;

    private Provider<DatabaseVersionRepository> providerDatabaseVersionRepoProvider;

    private Provider<MenuApiService> providerMenuApiServiceProvider;

    private Provider<MenuDao> providerMenuDaoProvider;

    private Provider<MenuRepository> providerMenuRepoProvider;

    private Provider<NetworkApiService> providerNetworkApiServiceProvider;

    private Provider<NetworkCategoryApiService> providerNetworkCategoryApiServiceProvider;

    private Provider<NetworkCategoryDao> providerNetworkCategoryDaoProvider;

    private Provider<NetworkCategoryRepository> providerNetworkCategoryRepoProvider;

    private Provider<NetworkDao> providerNetworkDaoProvider;

    private Provider<NetworkRepository> providerNetworkRepoProvider;

    private Provider<NewApiService> providerNewsApiServiceProvider;

    private Provider<NewsDao> providerNewsDaoProvider;

    private Provider<NewsRepository> providerNewsRepoProvider;

    private Provider<NotificationApiService> providerNotificationApiServiceProvider;

    private Provider<NotificationRepository> providerNotificationRepoProvider;

    private Provider<OperatorApiService> providerOperatorApiServiceProvider;

    private Provider<OperatorDao> providerOperatorDaoProvider;

    private Provider<OperatorRepository> providerOperatorRepoProvider;

    /**
     * Operator use case built from the operator repository and the SIM repository. Of the view
     * models here, only HomeViewModel receives it.
     */
    private Provider<OperatorUseCase> providerOperatorUseCaseProvider;

    /**
     * Room wrappers, one per feature. Each takes only its DAO and is cached per MainActivity.
     */
    private Provider<RoomAksiya> providerRoomAksiyaProvider;

    private Provider<RoomContact> providerRoomContactProvider;

    private Provider<RoomDaqiqaCategory> providerRoomDaqiqaCategoryProvider;

    private Provider<RoomDaqiqa> providerRoomDaqiqaProvider;

    private Provider<RoomDatabaseVersion> providerRoomDatabaseVersionProvider;

    private Provider<RoomMenu> providerRoomMenuProvider;

    private Provider<RoomNetworkCategory> providerRoomNetworkCategoryProvider;

    private Provider<RoomNetwork> providerRoomNetworkProvider;

    private Provider<RoomNews> providerRoomNewsProvider;

    private Provider<RoomOperator> providerRoomOperatorProvider;

    private Provider<RoomServiceCategory> providerRoomServiceCategoryProvider;

    private Provider<RoomService> providerRoomServiceProvider;

    private Provider<RoomSmsCategory> providerRoomSmsCategoryProvider;

    private Provider<RoomSms> providerRoomSmsProvider;

    private Provider<RoomTarif> providerRoomTarifProvider;

    private Provider<RoomUssd> providerRoomUssdProvider;

    private Provider<ServiceApiService> providerServiceApiServiceProvider;

    private Provider<ServiceCategoryApiService> providerServiceCategoryApiServiceProvider;

    private Provider<ServiceCategoryDao> providerServiceCategoryDaoProvider;

    private Provider<ServiceCategoryRepository> providerServiceCategoryRepoProvider;

    private Provider<ServiceDao> providerServiceDaoProvider;

    private Provider<ServiceRepository> providerServiceRepoProvider;

    private Provider<SmsApiService> providerSmsApiServiceProvider;

    private Provider<SmsCategoryApiService> providerSmsCategoryApiServiceProvider;

    private Provider<SmsCategoryDao> providerSmsCategoryDaoProvider;

    private Provider<SmsCategoryRepository> providerSmsCategoryRepoProvider;

    private Provider<SmsDao> providerSmsDaoProvider;

    private Provider<SmsRepository> providerSmsRepoProvider;

    private Provider<TarifApiService> providerTarifApiServiceProvider;

    private Provider<TarifDao> providerTarifDaoProvider;

    private Provider<TariffRepository> providerTarifRepoProvider;

    private Provider<TokenApiService> providerTokenApiServiceProvider;

    private Provider<TokenRepository> providerTokenRepoProvider;

    private Provider<UssdApiService> providerUssdApiServiceProvider;

    private Provider<UssdDao> providerUssdDaoProvider;

    private Provider<UssdRepository> providerUssdRepoProvider;

    private Provider<MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory> serviceCategoryScreenSubcomponentFactoryProvider;

    private Provider<ServiceCategoryViewModel> serviceCategoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory> serviceScreenSubcomponentFactoryProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    /**
     * SIM data is wrapped twice: SimCardsImp around the root SimCards, then SimCardRepository
     * around that. Most main view models receive the repository.
     */
    private Provider<SimCardsImp> simCardsImpDSProvider;

    private Provider<SimCardRepository> simCardsRepositoryProvider;

    private Provider<MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory> smsCategoryScreenSubcomponentFactoryProvider;

    private Provider<SmsCategoryViewModel> smsCategoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory> smsScreenSubcomponentFactoryProvider;

    private Provider<SmsViewModel> smsViewModelProvider;

    private Provider<MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory> tariffItemScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory> tariffPlansScreenSubcomponentFactoryProvider;

    private Provider<TariffPlansViewModel> tariffPlansViewModelProvider;

    private Provider<MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory> tariffResultScreenSubcomponentFactoryProvider;

    private Provider<TariffResultViewModel> tariffResultViewModelProvider;

    private Provider<MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory> ussdCodesScreenSubcomponentFactoryProvider;

    private Provider<UssdViewModel> ussdViewModelProvider;

    /**
     * Runs initialize and then initialize2. initialize2 must come second because it reads fields
     * assigned by initialize, such as the tariff, operator and SIM repository providers used for
     * TariffResultViewModel, and most of the repositories the interactor needs.
     */
    private MainActivitySubcomponentImpl(MainModule mainModuleParam, RepositoryModule repositoryModuleParam, RepoApiModule repoApiModuleParam, ApiModule apiModuleParam, RepoRoomModule repoRoomModuleParam, DaoModule daoModuleParam, LocalModule localModuleParam, MainActivity mainActivityParam) {  initialize(mainModuleParam, repositoryModuleParam, repoApiModuleParam, apiModuleParam, repoRoomModuleParam, daoModuleParam, localModuleParam, mainActivityParam);  initialize2(mainModuleParam, repositoryModuleParam, repoApiModuleParam, apiModuleParam, repoRoomModuleParam, daoModuleParam, localModuleParam, mainActivityParam);  }

    /**
     * 22 entries: both activities plus the 20 fragment classes this activity can inject. A
     * fragment class not listed cannot be injected under MainActivity, so a new screen needs both
     * a factory provider and an entry here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(HomeScreen.class, (Provider) homeScreenSubcomponentFactoryProvider)
          .put(InternetCategoryScreen.class, (Provider) internetCategoryScreenSubcomponentFactoryProvider)
          .put(InternetScreen.class, (Provider) internetScreenSubcomponentFactoryProvider)
          .put(ServiceCategoryScreen.class, (Provider) serviceCategoryScreenSubcomponentFactoryProvider)
          .put(ServiceScreen.class, (Provider) serviceScreenSubcomponentFactoryProvider)
          .put(DaqiqaCategoryScreen.class, (Provider) daqiqaCategoryScreenSubcomponentFactoryProvider)
          .put(DaqiqaScreen.class, (Provider) daqiqaScreenSubcomponentFactoryProvider)
          .put(TariffPlansScreen.class, (Provider) tariffPlansScreenSubcomponentFactoryProvider)
          .put(SmsCategoryScreen.class, (Provider) smsCategoryScreenSubcomponentFactoryProvider)
          .put(SmsScreen.class, (Provider) smsScreenSubcomponentFactoryProvider)
          .put(UssdCodesScreen.class, (Provider) ussdCodesScreenSubcomponentFactoryProvider)
          .put(FilterTariffScreen.class, (Provider) filterTariffScreenSubcomponentFactoryProvider)
          .put(LanguageScreen.class, (Provider) languageScreenSubcomponentFactoryProvider)
          .put(NewsScreen.class, (Provider) newsScreenSubcomponentFactoryProvider)
          .put(TariffResultScreen.class, (Provider) tariffResultScreenSubcomponentFactoryProvider)
          .put(NewsAndStockScreen.class, (Provider) newsAndStockScreenSubcomponentFactoryProvider)
          .put(TariffItemScreen.class, (Provider) tariffItemScreenSubcomponentFactoryProvider)
          .put(AksiyaScreen.class, (Provider) aksiyaScreenSubcomponentFactoryProvider)
          .put(ContactScreen.class, (Provider) contactScreenSubcomponentFactoryProvider)
          .put(OperatorPagerScreen.class, (Provider) operatorPagerScreenSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Shared by MainActivity and all of its fragment subcomponents. Each call makes a new injector
     * and a new 22-entry map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * 17 view-model classes in one map. Every main screen that receives a factory gets this same
     * set, so any of them can request any of these classes. A view model used by a new screen must
     * be added here to appear in the map its factory receives.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(InternetCategoryViewModel.class, (Provider) internetCategoryViewModelProvider)
          .put(InternetViewModel.class, (Provider) internetViewModelProvider)
          .put(ServiceCategoryViewModel.class, (Provider) serviceCategoryViewModelProvider)
          .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
          .put(DaqiqaCategoryViewModel.class, (Provider) daqiqaCategoryViewModelProvider)
          .put(DaqiqaViewModel.class, (Provider) daqiqaViewModelProvider)
          .put(TariffPlansViewModel.class, (Provider) tariffPlansViewModelProvider)
          .put(SmsCategoryViewModel.class, (Provider) smsCategoryViewModelProvider)
          .put(SmsViewModel.class, (Provider) smsViewModelProvider)
          .put(UssdViewModel.class, (Provider) ussdViewModelProvider)
          .put(NewsViewModel.class, (Provider) newsViewModelProvider)
          .put(TariffResultViewModel.class, (Provider) tariffResultViewModelProvider)
          .put(AksiyaViewModel.class, (Provider) aksiyaViewModelProvider)
          .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
          .put(LanguageViewModel.class, (Provider) languageViewModelProvider)
          .put(ContactViewModel.class, (Provider) contactViewModelProvider)
          .build();
    }

    /**
     * New factory per call. It holds only the provider map, so view models are built when
     * requested rather than here.
     */
    private ViewModelProvideFactory getViewModelProvideFactory() {
      return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the 20 fragment factory providers first, then wires one feature chain after another.
     * Inside a chain each line reads the field set just before it, so moving a line above its
     * input would leave a factory holding a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainModule mainModuleParam, final RepositoryModule repositoryModuleParam, final RepoApiModule repoApiModuleParam, final ApiModule apiModuleParam, final RepoRoomModule repoRoomModuleParam, final DaoModule daoModuleParam, final LocalModule localModuleParam, final MainActivity mainActivityParam) {
        // Each anonymous provider returns a new stateless factory per get(). The factory classes
        // are inner classes, so the subcomponents they create read this activity subcomponent's
        // fields.
        this.homeScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory get() {
        return new HomeScreenSubcomponentFactory();
      }};
        this.internetCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory get() {
        return new InternetCategoryScreenSubcomponentFactory();
      }};
        this.internetScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory get() {
        return new InternetScreenSubcomponentFactory();
      }};
        this.serviceCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory get() {
        return new ServiceCategoryScreenSubcomponentFactory();
      }};
        this.serviceScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory get() {
        return new ServiceScreenSubcomponentFactory();
      }};
        this.daqiqaCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory get() {
        return new DaqiqaCategoryScreenSubcomponentFactory();
      }};
        this.daqiqaScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory get() {
        return new DaqiqaScreenSubcomponentFactory();
      }};
        this.tariffPlansScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory get() {
        return new TariffPlansScreenSubcomponentFactory();
      }};
        this.smsCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory get() {
        return new SmsCategoryScreenSubcomponentFactory();
      }};
        this.smsScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory get() {
        return new SmsScreenSubcomponentFactory();
      }};
        this.ussdCodesScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory get() {
        return new UssdCodesScreenSubcomponentFactory();
      }};
        this.filterTariffScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory get() {
        return new FilterTariffScreenSubcomponentFactory();
      }};
        // LanguageScreen under MainActivity is served by
        // MFBM_LS_LanguageScreenSubcomponentFactory, separate from the splash factory of similar
        // name.
        this.languageScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory get() {
        return new MFBM_LS_LanguageScreenSubcomponentFactory();
      }};
        this.newsScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory get() {
        return new NewsScreenSubcomponentFactory();
      }};
        this.tariffResultScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory get() {
        return new TariffResultScreenSubcomponentFactory();
      }};
        this.newsAndStockScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory get() {
        return new NewsAndStockScreenSubcomponentFactory();
      }};
        this.tariffItemScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory get() {
        return new TariffItemScreenSubcomponentFactory();
      }};
        this.aksiyaScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory get() {
        return new AksiyaScreenSubcomponentFactory();
      }};
        this.contactScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory get() {
        return new ContactScreenSubcomponentFactory();
      }};
        // Last factory provider. None of these factory providers reads a feature provider, so they
        // need no place in the chains below.
        this.operatorPagerScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent.Factory>() {
      @Override
      public MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent.Factory get() {
        return new OperatorPagerScreenSubcomponentFactory();
      }};
        // Operator chain in six steps: a DAO from the app database, its Room wrapper, an API
        // server from Retrofit, the API service, the Api wrapper, then the repository that
        // combines the Room and Api sides. Most features below repeat this pattern.
        this.providerOperatorDaoProvider = DoubleCheck.provider(DaoModule_ProviderOperatorDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomOperatorProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomOperatorFactory.create(repoRoomModuleParam, providerOperatorDaoProvider));
        this.providerApiOperatorProvider = DoubleCheck.provider(ApiModule_ProviderApiOperatorFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerOperatorApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderOperatorApiServiceFactory.create(repoApiModuleParam, providerApiOperatorProvider));
        this.providerApiOperatorProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiOperatorFactory.create(repoApiModuleParam, providerOperatorApiServiceProvider));
        this.providerOperatorRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderOperatorRepoFactory.create(repositoryModuleParam, providerRoomOperatorProvider, providerApiOperatorProvider2));
        // The SIM chain is set here, before the first view model that needs
        // simCardsRepositoryProvider. Later features in both initialize methods reuse it.
        this.simCardsImpDSProvider = DoubleCheck.provider(LocalModule_SimCardsImpDSFactory.create(localModuleParam, DaggerAppComponent.this.simCardsProvider));
        this.simCardsRepositoryProvider = DoubleCheck.provider(LocalModule_SimCardsRepositoryFactory.create(localModuleParam, simCardsImpDSProvider));
        // Needs both the operator repository and the SIM repository, so it must follow both
        // chains.
        this.providerOperatorUseCaseProvider = DoubleCheck.provider(MainModule_ProviderOperatorUseCaseFactory.create(mainModuleParam, providerOperatorRepoProvider, simCardsRepositoryProvider));
        // HomeViewModel is unscoped: each get() creates a new one from the cached use case, the
        // root CurrentOperator and the SIM repository.
        this.homeViewModelProvider = HomeViewModel_Factory.create(providerOperatorUseCaseProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
        // Network category chain. InternetCategoryViewModel below takes its repository plus the
        // shared operator and SIM providers.
        this.providerNetworkCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderNetworkCategoryDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomNetworkCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNetworkCategoryFactory.create(repoRoomModuleParam, providerNetworkCategoryDaoProvider));
        this.providerApiNetworkCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiNetworkCategoryFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerNetworkCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNetworkCategoryApiServiceFactory.create(repoApiModuleParam, providerApiNetworkCategoryProvider));
        this.providerApiNetworkCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNetworkCategoryFactory.create(repoApiModuleParam, providerNetworkCategoryApiServiceProvider));
        this.providerNetworkCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNetworkCategoryRepoFactory.create(repositoryModuleParam, providerRoomNetworkCategoryProvider, providerApiNetworkCategoryProvider2));
        this.internetCategoryViewModelProvider = InternetCategoryViewModel_Factory.create(providerNetworkCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
        // Network chain. InternetViewModel below receives only this repository and the SIM
        // repository, not CurrentOperator.
        this.providerNetworkDaoProvider = DoubleCheck.provider(DaoModule_ProviderNetworkDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomNetworkProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNetworkFactory.create(repoRoomModuleParam, providerNetworkDaoProvider));
        this.providerApiNetworkProvider = DoubleCheck.provider(ApiModule_ProviderApiNetworkFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerNetworkApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNetworkApiServiceFactory.create(repoApiModuleParam, providerApiNetworkProvider));
        this.providerApiNetworkProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNetworkFactory.create(repoApiModuleParam, providerNetworkApiServiceProvider));
        this.providerNetworkRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNetworkRepoFactory.create(repositoryModuleParam, providerRoomNetworkProvider, providerApiNetworkProvider2));
        this.internetViewModelProvider = InternetViewModel_Factory.create(providerNetworkRepoProvider, simCardsRepositoryProvider);
        // Service category chain. Its view model takes the repository and CurrentOperator but not
        // the SIM repository.
        this.providerServiceCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderServiceCategoryDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomServiceCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomServiceCategoryFactory.create(repoRoomModuleParam, providerServiceCategoryDaoProvider));
        this.providerApiServiceCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiServiceCategoryFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerServiceCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderServiceCategoryApiServiceFactory.create(repoApiModuleParam, providerApiServiceCategoryProvider));
        this.providerApiServiceCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiServiceCategoryFactory.create(repoApiModuleParam, providerServiceCategoryApiServiceProvider));
        this.providerServiceCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderServiceCategoryRepoFactory.create(repositoryModuleParam, providerRoomServiceCategoryProvider, providerApiServiceCategoryProvider2));
        this.serviceCategoryViewModelProvider = ServiceCategoryViewModel_Factory.create(providerServiceCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
        // Service chain. ServiceViewModel takes the repository and the SIM repository.
        this.providerServiceDaoProvider = DoubleCheck.provider(DaoModule_ProviderServiceDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomServiceProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomServiceFactory.create(repoRoomModuleParam, providerServiceDaoProvider));
        this.providerApiServiceProvider = DoubleCheck.provider(ApiModule_ProviderApiServiceFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerServiceApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderServiceApiServiceFactory.create(repoApiModuleParam, providerApiServiceProvider));
        this.providerApiServiceProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiServiceFactory.create(repoApiModuleParam, providerServiceApiServiceProvider));
        this.providerServiceRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderServiceRepoFactory.create(repositoryModuleParam, providerRoomServiceProvider, providerApiServiceProvider2));
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(providerServiceRepoProvider, simCardsRepositoryProvider);
        // Daqiqa category chain, feeding a view model that also takes CurrentOperator and the SIM
        // repository.
        this.providerDaqiqaCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderDaqiqaCategoryDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomDaqiqaCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDaqiqaCategoryFactory.create(repoRoomModuleParam, providerDaqiqaCategoryDaoProvider));
        this.providerApiDaqiqaCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiDaqiqaCategoryFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerDaqiqaCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory.create(repoApiModuleParam, providerApiDaqiqaCategoryProvider));
        this.providerApiDaqiqaCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiDaqiqaCategoryFactory.create(repoApiModuleParam, providerDaqiqaCategoryApiServiceProvider));
        this.providerDaqiqaCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDaqiqaCategoryRepoFactory.create(repositoryModuleParam, providerRoomDaqiqaCategoryProvider, providerApiDaqiqaCategoryProvider2));
        this.daqiqaCategoryViewModelProvider = DaqiqaCategoryViewModel_Factory.create(providerDaqiqaCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
        // Daqiqa chain, whose view model takes only the repository and the SIM repository.
        this.providerDaqiqaDaoProvider = DoubleCheck.provider(DaoModule_ProviderDaqiqaDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomDaqiqaProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDaqiqaFactory.create(repoRoomModuleParam, providerDaqiqaDaoProvider));
        this.providerApiDaqiqaProvider = DoubleCheck.provider(ApiModule_ProviderApiDaqiqaFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerDaqiqaApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDaqiqaApiServiceFactory.create(repoApiModuleParam, providerApiDaqiqaProvider));
        this.providerApiDaqiqaProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiDaqiqaFactory.create(repoApiModuleParam, providerDaqiqaApiServiceProvider));
        this.providerDaqiqaRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDaqiqaRepoFactory.create(repositoryModuleParam, providerRoomDaqiqaProvider, providerApiDaqiqaProvider2));
        this.daqiqaViewModelProvider = DaqiqaViewModel_Factory.create(providerDaqiqaRepoProvider, simCardsRepositoryProvider);
        // Tariff chain. Its cached repository is read twice: by TariffPlansViewModel here and by
        // TariffResultViewModel in initialize2, so both use one repository object per
        // MainActivity.
        this.providerTarifDaoProvider = DoubleCheck.provider(DaoModule_ProviderTarifDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomTarifProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomTarifFactory.create(repoRoomModuleParam, providerTarifDaoProvider));
        this.providerApiTarifProvider = DoubleCheck.provider(ApiModule_ProviderApiTarifFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerTarifApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTarifApiServiceFactory.create(repoApiModuleParam, providerApiTarifProvider));
        this.providerApiTarifProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiTarifFactory.create(repoApiModuleParam, providerTarifApiServiceProvider));
        this.providerTarifRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTarifRepoFactory.create(repositoryModuleParam, providerRoomTarifProvider, providerApiTarifProvider2));
        this.tariffPlansViewModelProvider = TariffPlansViewModel_Factory.create(providerTarifRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
        // SMS category chain, wired the same way as the daqiqa category one.
        this.providerSmsCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderSmsCategoryDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomSmsCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomSmsCategoryFactory.create(repoRoomModuleParam, providerSmsCategoryDaoProvider));
        this.providerApiSmsCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiSmsCategoryFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerSmsCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderSmsCategoryApiServiceFactory.create(repoApiModuleParam, providerApiSmsCategoryProvider));
        this.providerApiSmsCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiSmsCategoryFactory.create(repoApiModuleParam, providerSmsCategoryApiServiceProvider));
        this.providerSmsCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderSmsCategoryRepoFactory.create(repositoryModuleParam, providerRoomSmsCategoryProvider, providerApiSmsCategoryProvider2));
        this.smsCategoryViewModelProvider = SmsCategoryViewModel_Factory.create(providerSmsCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
        // SMS chain. SmsViewModel takes the repository and the SIM repository.
        this.providerSmsDaoProvider = DoubleCheck.provider(DaoModule_ProviderSmsDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomSmsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomSmsFactory.create(repoRoomModuleParam, providerSmsDaoProvider));
        this.providerApiSmsProvider = DoubleCheck.provider(ApiModule_ProviderApiSmsFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerSmsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderSmsApiServiceFactory.create(repoApiModuleParam, providerApiSmsProvider));
        this.providerApiSmsProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiSmsFactory.create(repoApiModuleParam, providerSmsApiServiceProvider));
        this.providerSmsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderSmsRepoFactory.create(repositoryModuleParam, providerRoomSmsProvider, providerApiSmsProvider2));
        this.smsViewModelProvider = SmsViewModel_Factory.create(providerSmsRepoProvider, simCardsRepositoryProvider);
        // USSD chain. It is the last one in this method, and its view model reads the operator and
        // SIM providers set earlier.
        this.providerUssdDaoProvider = DoubleCheck.provider(DaoModule_ProviderUssdDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomUssdProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomUssdFactory.create(repoRoomModuleParam, providerUssdDaoProvider));
        this.providerApiUssdProvider = DoubleCheck.provider(ApiModule_ProviderApiUssdFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerUssdApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderUssdApiServiceFactory.create(repoApiModuleParam, providerApiUssdProvider));
        this.providerApiUssdProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiUssdFactory.create(repoApiModuleParam, providerUssdApiServiceProvider));
        this.providerUssdRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderUssdRepoFactory.create(repositoryModuleParam, providerRoomUssdProvider, providerApiUssdProvider2));
        this.ussdViewModelProvider = UssdViewModel_Factory.create(providerUssdRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
    }

    /**
     * Continues the wiring. It must run after initialize because it reads
     * providerTarifRepoProvider, providerOperatorRepoProvider, simCardsRepositoryProvider and most
     * repository providers for the interactor.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainModule mainModuleParam, final RepositoryModule repositoryModuleParam, final RepoApiModule repoApiModuleParam, final ApiModule apiModuleParam, final RepoRoomModule repoRoomModuleParam, final DaoModule daoModuleParam, final LocalModule localModuleParam, final MainActivity mainActivityParam) {
        // News chain, using the same six steps as the operator chain.
        this.providerNewsDaoProvider = DoubleCheck.provider(DaoModule_ProviderNewsDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomNewsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNewsFactory.create(repoRoomModuleParam, providerNewsDaoProvider));
        this.providerApiNewsProvider = DoubleCheck.provider(ApiModule_ProviderApiNewsFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerNewsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNewsApiServiceFactory.create(repoApiModuleParam, providerApiNewsProvider));
        this.providerApiNewsProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNewsFactory.create(repoApiModuleParam, providerNewsApiServiceProvider));
        this.providerNewsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNewsRepoFactory.create(repositoryModuleParam, providerRoomNewsProvider, providerApiNewsProvider2));
        // NewsViewModel takes the news repository and CurrentOperator.
        this.newsViewModelProvider = NewsViewModel_Factory.create(providerNewsRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
        // Builds no chain of its own: it combines the tariff and operator repositories from
        // initialize with the SIM repository.
        this.tariffResultViewModelProvider = TariffResultViewModel_Factory.create(providerTarifRepoProvider, providerOperatorRepoProvider, simCardsRepositoryProvider);
        // Aksiya chain. AksiyaViewModel takes the repository and CurrentOperator.
        this.providerAksiyaDaoProvider = DoubleCheck.provider(DaoModule_ProviderAksiyaDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomAksiyaProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomAksiyaFactory.create(repoRoomModuleParam, providerAksiyaDaoProvider));
        this.providerApiAksiyaProvider = DoubleCheck.provider(ApiModule_ProviderApiAksiyaFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerAksiyaApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderAksiyaApiServiceFactory.create(repoApiModuleParam, providerApiAksiyaProvider));
        this.providerApiAksiyaProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiAksiyaFactory.create(repoApiModuleParam, providerAksiyaApiServiceProvider));
        this.providerAksiyaRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderAksiyaRepoFactory.create(repositoryModuleParam, providerRoomAksiyaProvider, providerApiAksiyaProvider2));
        this.aksiyaViewModelProvider = AksiyaViewModel_Factory.create(providerAksiyaRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
        // Menu chain. Its repository goes only to the interactor and MainActivityViewModel, not to
        // any fragment view model.
        this.providerMenuDaoProvider = DoubleCheck.provider(DaoModule_ProviderMenuDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomMenuProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomMenuFactory.create(repoRoomModuleParam, providerMenuDaoProvider));
        this.providerApiMenuProvider = DoubleCheck.provider(ApiModule_ProviderApiMenuFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerMenuApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderMenuApiServiceFactory.create(repoApiModuleParam, providerApiMenuProvider));
        this.providerApiMenuProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiMenuFactory.create(repoApiModuleParam, providerMenuApiServiceProvider));
        this.providerMenuRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderMenuRepoFactory.create(repositoryModuleParam, providerRoomMenuProvider, providerApiMenuProvider2));
        // The token chain skips the DAO and Room steps: the server, service and Api wrapper lead
        // straight into a repository that takes one argument.
        this.providerApiTokenProvider = DoubleCheck.provider(ApiModule_ProviderApiTokenFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerTokenApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTokenApiServiceFactory.create(repoApiModuleParam, providerApiTokenProvider));
        this.providerApiTokenProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiTokenFactory.create(repoApiModuleParam, providerTokenApiServiceProvider));
        this.providerTokenRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTokenRepoFactory.create(repositoryModuleParam, providerApiTokenProvider2));
        // The contact repository is created here, before the interactor and ContactViewModel, both
        // of which need it.
        this.providerContactDaoProvider = DoubleCheck.provider(DaoModule_ProviderContactDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomContactProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomContactFactory.create(repoRoomModuleParam, providerContactDaoProvider));
        this.providerApiContactProvider = DoubleCheck.provider(ApiModule_ProviderApiContactFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerContactApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderContactApiServiceFactory.create(repoApiModuleParam, providerApiContactProvider));
        this.providerApiContactProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiContactFactory.create(repoApiModuleParam, providerContactApiServiceProvider));
        this.providerContactRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderContactRepoFactory.create(repositoryModuleParam, providerRoomContactProvider, providerApiContactProvider2));
        // Database version chain. Its repository is read by both the interactor and
        // MainActivityViewModel.
        this.providerDataBaseVDaoProvider = DoubleCheck.provider(DaoModule_ProviderDataBaseVDaoFactory.create(daoModuleParam, DaggerAppComponent.this.appDatabaseProvider));
        this.providerRoomDatabaseVersionProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDatabaseVersionFactory.create(repoRoomModuleParam, providerDataBaseVDaoProvider));
        this.providerApiDataBaseVersionProvider = DoubleCheck.provider(ApiModule_ProviderApiDataBaseVersionFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerDatabaseVersionApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDatabaseVersionApiServiceFactory.create(repoApiModuleParam, providerApiDataBaseVersionProvider));
        this.providerApiDataBaseVersionProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiDataBaseVersionFactory.create(repoApiModuleParam, providerDatabaseVersionApiServiceProvider));
        this.providerDatabaseVersionRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDatabaseVersionRepoFactory.create(repositoryModuleParam, providerRoomDatabaseVersionProvider, providerApiDataBaseVersionProvider2));
        // The notification chain, like the token one, has only the API side.
        this.providerApiNotificationProvider = DoubleCheck.provider(ApiModule_ProviderApiNotificationFactory.create(apiModuleParam, DaggerAppComponent.this.provideRetrofitInstanceProvider));
        this.providerNotificationApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNotificationApiServiceFactory.create(repoApiModuleParam, providerApiNotificationProvider));
        this.providerApiNotificationProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNotificationFactory.create(repoApiModuleParam, providerNotificationApiServiceProvider));
        this.providerNotificationRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNotificationRepoFactory.create(repositoryModuleParam, providerApiNotificationProvider2));
        // Built after every repository it takes, from both initialize methods. Because it is
        // cached, MainActivity and MainActivityViewModel receive the same interactor.
        this.provicerInteractorProvider = DoubleCheck.provider(MainModule_ProvicerInteractorFactory.create(mainModuleParam, providerContactRepoProvider, providerDaqiqaRepoProvider, providerDaqiqaCategoryRepoProvider, providerMenuRepoProvider, providerNetworkRepoProvider, providerNetworkCategoryRepoProvider, providerNewsRepoProvider, providerAksiyaRepoProvider, providerOperatorRepoProvider, providerServiceRepoProvider, providerServiceCategoryRepoProvider, providerSmsCategoryRepoProvider, providerSmsRepoProvider, providerTarifRepoProvider, providerUssdRepoProvider, providerDatabaseVersionRepoProvider, providerNotificationRepoProvider));
        // Reads the interactor provider just set above, along with the menu, token and database
        // version repositories.
        this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(providerMenuRepoProvider, providerTokenRepoProvider, provicerInteractorProvider, providerDatabaseVersionRepoProvider);
        // MainActivity's own language chain over the root storage. LanguageViewModel below reads
        // this repository, not the splash one.
        this.languagePrefImpProvider = DoubleCheck.provider(LocalModule_LanguagePrefImpFactory.create(localModuleParam, DaggerAppComponent.this.myLangPreferenceProvider));
        this.languageRepositoryProvider = DoubleCheck.provider(LocalModule_LanguageRepositoryFactory.create(localModuleParam, languagePrefImpProvider));
        this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
        // Needs the contact repository from earlier in this method and the SIM repository from
        // initialize.
        this.contactViewModelProvider = ContactViewModel_Factory.create(providerContactRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
        // Set last, after the repository it reads. Every main fragment that takes a Language
        // receives this cached value.
        this.languageProvider = DoubleCheck.provider(LocalModule_LanguageFactory.create(localModuleParam, languageRepositoryProvider));
    }

    @Override
    public void inject(MainActivity mainActivityParam) {
      injectMainActivity(mainActivityParam);
    }

    /**
     * Injects the dispatching injector, then the view-model factory, then the language and root
     * objects. Every get() here on a DoubleCheck provider returns a cached object, so injecting
     * the same activity twice hands it the same objects again.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
      // The first get() fixes the Language for this MainActivity and for every fragment injected
      // under it. For example, HomeScreen and SmsScreen injected later receive that same value
      // without reading the repository again.
      MainActivity_MembersInjector.injectLanguage(instance, languageProvider.get());
      MainActivity_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
      MainActivity_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
      // The first icon list is used here; fragments that take an icon list get the second one
      // instead.
      MainActivity_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListOneProvider.get());
      MainActivity_MembersInjector.injectSimCards(instance, DaggerAppComponent.this.simCardsProvider.get());
      // Same cached interactor that MainActivityViewModel receives through its provider.
      MainActivity_MembersInjector.injectInteractor(instance, provicerInteractorProvider.get());
      MainActivity_MembersInjector.injectAccounts(instance, DaggerAppComponent.this.personalAccountListProvider.get());
      return instance;
    }

    /**
     * Each fragment factory makes a new subcomponent per injection. For example, when an SmsScreen
     * injects itself, MainActivity's injector looks up SmsScreen.class, gets this kind of factory
     * from its provider, calls create, then calls inject on the new subcomponent.
     */
    private final class HomeScreenSubcomponentFactory implements MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent create(HomeScreen homeScreenParam) {
        // Rejects a null fragment with NullPointerException; the same check opens each fragment
        // factory below.
        Preconditions.checkNotNull(homeScreenParam);
        return new HomeScreenSubcomponentImpl(homeScreenParam);      
      }
    }

    /**
     * Factory for InternetCategoryScreen. Its subcomponent has no fields of its own.
     */
    private final class InternetCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent create(InternetCategoryScreen internetCategoryScreenParam) {
        Preconditions.checkNotNull(internetCategoryScreenParam);
        return new InternetCategoryScreenSubcomponentImpl(internetCategoryScreenParam);      
      }
    }

    /**
     * Factory for InternetScreen, built the same way as the category one.
     */
    private final class InternetScreenSubcomponentFactory implements MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent create(InternetScreen internetScreenParam) {
        Preconditions.checkNotNull(internetScreenParam);
        return new InternetScreenSubcomponentImpl(internetScreenParam);      
      }
    }

    /**
     * Factory for ServiceCategoryScreen.
     */
    private final class ServiceCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent create(ServiceCategoryScreen serviceCategoryScreenParam) {
        Preconditions.checkNotNull(serviceCategoryScreenParam);
        return new ServiceCategoryScreenSubcomponentImpl(serviceCategoryScreenParam);      
      }
    }

    /**
     * Factory for ServiceScreen.
     */
    private final class ServiceScreenSubcomponentFactory implements MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent create(ServiceScreen serviceScreenParam) {
        Preconditions.checkNotNull(serviceScreenParam);
        return new ServiceScreenSubcomponentImpl(serviceScreenParam);      
      }
    }

    /**
     * Factory for DaqiqaCategoryScreen.
     */
    private final class DaqiqaCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent create(DaqiqaCategoryScreen daqiqaCategoryScreenParam) {
        Preconditions.checkNotNull(daqiqaCategoryScreenParam);
        return new DaqiqaCategoryScreenSubcomponentImpl(daqiqaCategoryScreenParam);      
      }
    }

    /**
     * Factory for DaqiqaScreen.
     */
    private final class DaqiqaScreenSubcomponentFactory implements MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent create(DaqiqaScreen daqiqaScreenParam) {
        Preconditions.checkNotNull(daqiqaScreenParam);
        return new DaqiqaScreenSubcomponentImpl(daqiqaScreenParam);      
      }
    }

    /**
     * Factory for TariffPlansScreen, registered in the module under the TariffPlans name.
     */
    private final class TariffPlansScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent create(TariffPlansScreen tariffPlansScreenParam) {
        Preconditions.checkNotNull(tariffPlansScreenParam);
        return new TariffPlansScreenSubcomponentImpl(tariffPlansScreenParam);      
      }
    }

    /**
     * Factory for SmsCategoryScreen, registered in the module under the SmsPackages name.
     */
    private final class SmsCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent create(SmsCategoryScreen smsCategoryScreenParam) {
        Preconditions.checkNotNull(smsCategoryScreenParam);
        return new SmsCategoryScreenSubcomponentImpl(smsCategoryScreenParam);      
      }
    }

    /**
     * Factory for SmsScreen.
     */
    private final class SmsScreenSubcomponentFactory implements MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent create(SmsScreen smsScreenParam) {
        Preconditions.checkNotNull(smsScreenParam);
        return new SmsScreenSubcomponentImpl(smsScreenParam);      
      }
    }

    /**
     * Factory for UssdCodesScreen, registered under the UssdCodes name.
     */
    private final class UssdCodesScreenSubcomponentFactory implements MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent create(UssdCodesScreen ussdCodesScreenParam) {
        Preconditions.checkNotNull(ussdCodesScreenParam);
        return new UssdCodesScreenSubcomponentImpl(ussdCodesScreenParam);      
      }
    }

    /**
     * Factory for FilterTariffScreen, whose subcomponent sets only the injector.
     */
    private final class FilterTariffScreenSubcomponentFactory implements MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent create(FilterTariffScreen filterTariffScreenParam) {
        Preconditions.checkNotNull(filterTariffScreenParam);
        return new FilterTariffScreenSubcomponentImpl(filterTariffScreenParam);      
      }
    }

    /**
     * LanguageScreen under MainActivity. Unlike the splash version, its subcomponent reuses the
     * activity's 17-entry view-model map instead of building its own two-entry one.
     */
    private final class MFBM_LS_LanguageScreenSubcomponentFactory implements MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent create(LanguageScreen languageScreenParam) {
        Preconditions.checkNotNull(languageScreenParam);
        return new MFBM_LS_LanguageScreenSubcomponentImpl(languageScreenParam);      
      }
    }

    /**
     * Factory for NewsScreen.
     */
    private final class NewsScreenSubcomponentFactory implements MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent create(NewsScreen newsScreenParam) {
        Preconditions.checkNotNull(newsScreenParam);
        return new NewsScreenSubcomponentImpl(newsScreenParam);      
      }
    }

    /**
     * Factory for TariffResultScreen.
     */
    private final class TariffResultScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent create(TariffResultScreen tariffResultScreenParam) {
        Preconditions.checkNotNull(tariffResultScreenParam);
        return new TariffResultScreenSubcomponentImpl(tariffResultScreenParam);      
      }
    }

    /**
     * Factory for NewsAndStockScreen.
     */
    private final class NewsAndStockScreenSubcomponentFactory implements MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent create(NewsAndStockScreen newsAndStockScreenParam) {
        Preconditions.checkNotNull(newsAndStockScreenParam);
        return new NewsAndStockScreenSubcomponentImpl(newsAndStockScreenParam);      
      }
    }

    /**
     * Factory for TariffItemScreen.
     */
    private final class TariffItemScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent create(TariffItemScreen tariffItemScreenParam) {
        Preconditions.checkNotNull(tariffItemScreenParam);
        return new TariffItemScreenSubcomponentImpl(tariffItemScreenParam);      
      }
    }

    /**
     * Factory for AksiyaScreen.
     */
    private final class AksiyaScreenSubcomponentFactory implements MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent create(AksiyaScreen aksiyaScreenParam) {
        Preconditions.checkNotNull(aksiyaScreenParam);
        return new AksiyaScreenSubcomponentImpl(aksiyaScreenParam);      
      }
    }

    /**
     * Factory for ContactScreen.
     */
    private final class ContactScreenSubcomponentFactory implements MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent create(ContactScreen contactScreenParam) {
        Preconditions.checkNotNull(contactScreenParam);
        return new ContactScreenSubcomponentImpl(contactScreenParam);      
      }
    }

    /**
     * Factory for OperatorPagerScreen, the last of the 20 fragment factories.
     */
    private final class OperatorPagerScreenSubcomponentFactory implements MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent.Factory {    
      @Override
      public MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent create(OperatorPagerScreen operatorPagerScreenParam) {
        Preconditions.checkNotNull(operatorPagerScreenParam);
        return new OperatorPagerScreenSubcomponentImpl(operatorPagerScreenParam);      
      }
    }

    /**
     * Holds no fields. Every value is read from the enclosing activity subcomponent at injection
     * time, so two HomeScreen injections under one MainActivity share its cached objects.
     */
    private final class HomeScreenSubcomponentImpl implements MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent {
      private HomeScreenSubcomponentImpl(HomeScreen homeScreenParam) {  }

      @Override
      public void inject(HomeScreen homeScreenParam) {
        injectHomeScreen(homeScreenParam);
      }

      /**
       * HomeScreen receives the view-model factory, the activity's cached Language, the colour
       * list and the second icon list, but not CurrentOperator, which reaches HomeViewModel
       * through its provider instead.
       */
      private HomeScreen injectHomeScreen(HomeScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        HomeScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        HomeScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        HomeScreen_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListTwoProvider.get());
        return instance;
      }
    }

    /**
     * Stateless, like every main fragment subcomponent below. The constructor only exists to
     * satisfy the factory.
     */
    private final class InternetCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent {
      private InternetCategoryScreenSubcomponentImpl(InternetCategoryScreen internetCategoryScreenParam) {  }

      @Override
      public void inject(InternetCategoryScreen internetCategoryScreenParam) {
        injectInternetCategoryScreen(internetCategoryScreenParam);
      }

      /**
       * Besides the injector and factory, it receives the Language, the colour list and the shared
       * CurrentOperator.
       */
      private InternetCategoryScreen injectInternetCategoryScreen(InternetCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InternetCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        InternetCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        InternetCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        InternetCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class InternetScreenSubcomponentImpl implements MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent {
      private InternetScreenSubcomponentImpl(InternetScreen internetScreenParam) {  }

      @Override
      public void inject(InternetScreen internetScreenParam) {
        injectInternetScreen(internetScreenParam);
      }

      /**
       * Receives the same four values as the category screen, in a different order. Each setter
       * stands alone, so the order has no effect.
       */
      private InternetScreen injectInternetScreen(InternetScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InternetScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        InternetScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        InternetScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        InternetScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        return instance;
      }
    }

    private final class ServiceCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent {
      private ServiceCategoryScreenSubcomponentImpl(ServiceCategoryScreen serviceCategoryScreenParam) {  }

      @Override
      public void inject(ServiceCategoryScreen serviceCategoryScreenParam) {
        injectServiceCategoryScreen(serviceCategoryScreenParam);
      }

      /**
       * Receives the factory, Language, colour list and CurrentOperator. ServiceCategoryViewModel
       * also reads CurrentOperator through its own provider, so both see one object.
       */
      private ServiceCategoryScreen injectServiceCategoryScreen(ServiceCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ServiceCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ServiceCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ServiceCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        ServiceCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class ServiceScreenSubcomponentImpl implements MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent {
      private ServiceScreenSubcomponentImpl(ServiceScreen serviceScreenParam) {  }

      @Override
      public void inject(ServiceScreen serviceScreenParam) {
        injectServiceScreen(serviceScreenParam);
      }

      /**
       * Same four members as the category screen. ServiceViewModel reads the SIM repository
       * instead of the operator.
       */
      private ServiceScreen injectServiceScreen(ServiceScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ServiceScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ServiceScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ServiceScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        ServiceScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class DaqiqaCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent {
      private DaqiqaCategoryScreenSubcomponentImpl(DaqiqaCategoryScreen daqiqaCategoryScreenParam) {  }

      @Override
      public void inject(DaqiqaCategoryScreen daqiqaCategoryScreenParam) {
        injectDaqiqaCategoryScreen(daqiqaCategoryScreenParam);
      }

      /**
       * Same four members. Its view model reads CurrentOperator and the SIM repository too.
       */
      private DaqiqaCategoryScreen injectDaqiqaCategoryScreen(DaqiqaCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DaqiqaCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        DaqiqaCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        DaqiqaCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        DaqiqaCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class DaqiqaScreenSubcomponentImpl implements MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent {
      private DaqiqaScreenSubcomponentImpl(DaqiqaScreen daqiqaScreenParam) {  }

      @Override
      public void inject(DaqiqaScreen daqiqaScreenParam) {
        injectDaqiqaScreen(daqiqaScreenParam);
      }

      /**
       * Same four members, injected with the operator before the colour list.
       */
      private DaqiqaScreen injectDaqiqaScreen(DaqiqaScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DaqiqaScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        DaqiqaScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        DaqiqaScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        DaqiqaScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        return instance;
      }
    }

    private final class TariffPlansScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent {
      private TariffPlansScreenSubcomponentImpl(TariffPlansScreen tariffPlansScreenParam) {  }

      @Override
      public void inject(TariffPlansScreen tariffPlansScreenParam) {
        injectTariffPlansScreen(tariffPlansScreenParam);
      }

      /**
       * Its factory member is set through injectProviderFactory, named differently from most
       * screens but given the same view-model factory.
       */
      private TariffPlansScreen injectTariffPlansScreen(TariffPlansScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffPlansScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        TariffPlansScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffPlansScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        TariffPlansScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class SmsCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent {
      private SmsCategoryScreenSubcomponentImpl(SmsCategoryScreen smsCategoryScreenParam) {  }

      @Override
      public void inject(SmsCategoryScreen smsCategoryScreenParam) {
        injectSmsCategoryScreen(smsCategoryScreenParam);
      }

      /**
       * Same four members. SmsCategoryViewModel is reachable through the shared 17-entry map.
       */
      private SmsCategoryScreen injectSmsCategoryScreen(SmsCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        SmsCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        SmsCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        SmsCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        return instance;
      }
    }

    private final class SmsScreenSubcomponentImpl implements MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent {
      private SmsScreenSubcomponentImpl(SmsScreen smsScreenParam) {  }

      @Override
      public void inject(SmsScreen smsScreenParam) {
        injectSmsScreen(smsScreenParam);
      }

      /**
       * Same four members, with the same factory, Language and operator objects as the category
       * screen.
       */
      private SmsScreen injectSmsScreen(SmsScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        SmsScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        SmsScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        SmsScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        return instance;
      }
    }

    private final class UssdCodesScreenSubcomponentImpl implements MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent {
      private UssdCodesScreenSubcomponentImpl(UssdCodesScreen ussdCodesScreenParam) {  }

      @Override
      public void inject(UssdCodesScreen ussdCodesScreenParam) {
        injectUssdCodesScreen(ussdCodesScreenParam);
      }

      /**
       * Same four members. UssdViewModel reads CurrentOperator and the SIM repository through its
       * providers.
       */
      private UssdCodesScreen injectUssdCodesScreen(UssdCodesScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UssdCodesScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        UssdCodesScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        UssdCodesScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        UssdCodesScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        return instance;
      }
    }

    private final class FilterTariffScreenSubcomponentImpl implements MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent {
      private FilterTariffScreenSubcomponentImpl(FilterTariffScreen filterTariffScreenParam) {  }

      @Override
      public void inject(FilterTariffScreen filterTariffScreenParam) {
        injectFilterTariffScreen(filterTariffScreenParam);
      }

      /**
       * FilterTariffScreen receives only the dispatching injector. No view-model factory, Language
       * or operator is injected here, even though a map entry exists for it.
       */
      private FilterTariffScreen injectFilterTariffScreen(FilterTariffScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class MFBM_LS_LanguageScreenSubcomponentImpl implements MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent {
      private MFBM_LS_LanguageScreenSubcomponentImpl(LanguageScreen languageScreenParam) {  }

      @Override
      public void inject(LanguageScreen languageScreenParam) {
        injectLanguageScreen(languageScreenParam);
      }

      /**
       * Receives the 17-entry main map rather than the two-entry splash map, and MainActivity's
       * Language rather than the splash one.
       */
      private LanguageScreen injectLanguageScreen(LanguageScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        LanguageScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        return instance;
      }
    }

    private final class NewsScreenSubcomponentImpl implements MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent {
      private NewsScreenSubcomponentImpl(NewsScreen newsScreenParam) {  }

      @Override
      public void inject(NewsScreen newsScreenParam) {
        injectNewsScreen(newsScreenParam);
      }

      /**
       * NewsScreen receives the second icon list and CurrentOperator but no colour list.
       */
      private NewsScreen injectNewsScreen(NewsScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NewsScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        NewsScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        NewsScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        NewsScreen_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListTwoProvider.get());
        return instance;
      }
    }

    private final class TariffResultScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent {
      private TariffResultScreenSubcomponentImpl(TariffResultScreen tariffResultScreenParam) {  }

      @Override
      public void inject(TariffResultScreen tariffResultScreenParam) {
        injectTariffResultScreen(tariffResultScreenParam);
      }

      /**
       * Same four members as the category screens. TariffResultViewModel combines tariff, operator
       * and SIM repositories.
       */
      private TariffResultScreen injectTariffResultScreen(TariffResultScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffResultScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        TariffResultScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffResultScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        TariffResultScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class NewsAndStockScreenSubcomponentImpl implements MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent {
      private NewsAndStockScreenSubcomponentImpl(NewsAndStockScreen newsAndStockScreenParam) {  }

      @Override
      public void inject(NewsAndStockScreen newsAndStockScreenParam) {
        injectNewsAndStockScreen(newsAndStockScreenParam);
      }

      /**
       * NewsAndStockScreen receives only CurrentOperator and the colour list besides its injector,
       * with no view-model factory or Language.
       */
      private NewsAndStockScreen injectNewsAndStockScreen(NewsAndStockScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NewsAndStockScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        NewsAndStockScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        return instance;
      }
    }

    private final class TariffItemScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent {
      private TariffItemScreenSubcomponentImpl(TariffItemScreen tariffItemScreenParam) {  }

      @Override
      public void inject(TariffItemScreen tariffItemScreenParam) {
        injectTariffItemScreen(tariffItemScreenParam);
      }

      /**
       * The view-model factory is set last here. Since each setter is independent, that order has
       * no effect on the result.
       */
      private TariffItemScreen injectTariffItemScreen(TariffItemScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffItemScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffItemScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        TariffItemScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        TariffItemScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        return instance;
      }
    }

    private final class AksiyaScreenSubcomponentImpl implements MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent {
      private AksiyaScreenSubcomponentImpl(AksiyaScreen aksiyaScreenParam) {  }

      @Override
      public void inject(AksiyaScreen aksiyaScreenParam) {
        injectAksiyaScreen(aksiyaScreenParam);
      }

      /**
       * AksiyaScreen receives the factory, Language, CurrentOperator and the second icon list,
       * matching NewsScreen.
       */
      private AksiyaScreen injectAksiyaScreen(AksiyaScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AksiyaScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        AksiyaScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        AksiyaScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        AksiyaScreen_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListTwoProvider.get());
        return instance;
      }
    }

    private final class ContactScreenSubcomponentImpl implements MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent {
      private ContactScreenSubcomponentImpl(ContactScreen contactScreenParam) {  }

      @Override
      public void inject(ContactScreen contactScreenParam) {
        injectContactScreen(contactScreenParam);
      }

      /**
       * ContactScreen receives Language, the colour list, the factory and CurrentOperator, the
       * same set as most category screens in a different order.
       */
      private ContactScreen injectContactScreen(ContactScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ContactScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ContactScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        ContactScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ContactScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        return instance;
      }
    }

    private final class OperatorPagerScreenSubcomponentImpl implements MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent {
      private OperatorPagerScreenSubcomponentImpl(OperatorPagerScreen operatorPagerScreenParam) {  }

      @Override
      public void inject(OperatorPagerScreen operatorPagerScreenParam) {
        injectOperatorPagerScreen(operatorPagerScreenParam);
      }

      /**
       * OperatorPagerScreen receives only its injector and the second icon list, which is the same
       * cached list object HomeScreen gets.
       */
      private OperatorPagerScreen injectOperatorPagerScreen(OperatorPagerScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OperatorPagerScreen_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListTwoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the two required inputs. build fails if either setter was never called.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stored only for build, which passes it on to the component constructor.
     */
    private Application application;

    /**
     * Becomes the object that contextProvider returns on every get().
     */
    private Context context;

    @Override
    public Builder application(Application applicationParam) {
      // A null argument fails here at once with NullPointerException instead of later at build
      // time.
      this.application = Preconditions.checkNotNull(applicationParam);
      return this;
    }

    @Override
    public Builder context(Context contextParam) {
      // Same immediate null check as application.
      this.context = Preconditions.checkNotNull(contextParam);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the setter was never called. For
      // example, calling build after only application(...) fails on the Context check.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Creates a new AppModule on each build, so two components built from separate builders
      // share no cached objects.
      return new DaggerAppComponent(new AppModule(), application, context);
    }
  }
}
