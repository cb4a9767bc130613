/*
 * Registers the app's screen ViewModels into a Dagger map multibinding keyed by ViewModel class.
 * Each abstract method pairs @Binds with @IntoMap and a ViewModelKey naming the concrete class,
 * contributing that class as a ViewModel value under that key. Dagger generates the code behind
 * these methods, so none is implemented or called by hand. A consumer that injects the map, or its
 * Provider-valued form, receives every entry contributed here and can look a ViewModel up by its
 * class.
 */
package uz.ecma.ussdc012.di.main

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import uz.ecma.ussdc012.di.ViewModelKey
import uz.ecma.ussdc012.ui.enter.language.LanguageViewModel
import uz.ecma.ussdc012.ui.main.MainActivityViewModel
import uz.ecma.ussdc012.ui.main.contact.ContactViewModel
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryViewModel
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaViewModel
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultViewModel
import uz.ecma.ussdc012.ui.main.home.HomeViewModel
import uz.ecma.ussdc012.ui.main.internet.InternetCategoryViewModel
import uz.ecma.ussdc012.ui.main.internet.list.InternetViewModel
import uz.ecma.ussdc012.ui.main.news.list.AksiyaViewModel
import uz.ecma.ussdc012.ui.main.news.list.NewsViewModel
import uz.ecma.ussdc012.ui.main.service.ServiceCategoryViewModel
import uz.ecma.ussdc012.ui.main.service.list.ServiceViewModel
import uz.ecma.ussdc012.ui.main.sms.SmsCategoryViewModel
import uz.ecma.ussdc012.ui.main.sms.list.SmsViewModel
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansViewModel
import uz.ecma.ussdc012.ui.main.ussd.UssdViewModel

@Module
abstract class MainViewModelModule {


    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun mainActivityViewModel(mainActivityViewModel: MainActivityViewModel): ViewModel


    /**
     * LanguageViewModel lives outside the main screens' package but is still keyed into this same
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModule(languageViewModel: LanguageViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun homeViewModule(homeViewModel: HomeViewModel): ViewModel


    /**
     * Each key must be unique across the whole map; binding two methods to the same ViewModelKey
     * makes Dagger fail at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceCategoryViewModel::class)
    abstract fun serviceCategoryViewModule(serviceCategoryViewModel: ServiceCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    abstract fun serviceViewModule(serviceViewModel: ServiceViewModel): ViewModel

    /**
     * Category and list ViewModels are separate entries, so each screen has its own key and its
     * own concrete type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DaqiqaCategoryViewModel::class)
    abstract fun daqiqaCategoryViewModule(daqiqaCategoryViewModel: DaqiqaCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaqiqaViewModel::class)
    abstract fun daqiqaViewModule(daqiqaViewModel: DaqiqaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UssdViewModel::class)
    abstract fun ussdViewModule(ussdViewModel: UssdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffPlansViewModel::class)
    abstract fun tariffPlansViewModule(tariffPlansViewModel: TariffPlansViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    abstract fun contactViewModel(contactViewModel: ContactViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InternetCategoryViewModel::class)
    abstract fun internetCategoryViewModule(internetCategoryViewModel: InternetCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InternetViewModel::class)
    abstract fun internetViewModule(internetViewModel: InternetViewModel): ViewModel

    /**
     * A new screen ViewModel becomes available through the map only after a matching method is
     * added here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun newsViewModule(newsViewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AksiyaViewModel::class)
    abstract fun aksiyaViewModel(aksiyaViewModel: AksiyaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsCategoryViewModel::class)
    abstract fun smsCategoryViewModule(smsCategoryViewModel: SmsCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsViewModel::class)
    abstract fun smsViewModule(smsViewModel: SmsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffResultViewModel::class)
    abstract fun tariffResultViewModel(tarifresultViewModel: TariffResultViewModel): ViewModel
}
