/*
 * Registers each screen class listed below with dagger-android so that it can receive member
 * injection at runtime. For each abstract method, Dagger's annotation processor generates a
 * subcomponent and an injector factory for the method's return type. It then adds that factory to
 * the map that a dispatching injector looks up when a screen asks to be injected. None of these
 * methods is called directly.
 */
package uz.ecma.ussdc012.di.main

import dagger.Module
import dagger.android.ContributesAndroidInjector
import uz.ecma.ussdc012.ui.enter.language.LanguageScreen
import uz.ecma.ussdc012.ui.main.contact.ContactScreen
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryScreen
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaScreen
import uz.ecma.ussdc012.ui.main.filter_tariff.FilterTariffScreen
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultScreen
import uz.ecma.ussdc012.ui.main.home.HomeScreen
import uz.ecma.ussdc012.ui.main.home.OperatorPagerScreen
import uz.ecma.ussdc012.ui.main.internet.InternetCategoryScreen
import uz.ecma.ussdc012.ui.main.internet.list.InternetScreen
import uz.ecma.ussdc012.ui.main.news.NewsAndStockScreen
import uz.ecma.ussdc012.ui.main.news.list.AksiyaScreen
import uz.ecma.ussdc012.ui.main.news.list.NewsScreen
import uz.ecma.ussdc012.ui.main.service.ServiceCategoryScreen
import uz.ecma.ussdc012.ui.main.service.list.ServiceScreen
import uz.ecma.ussdc012.ui.main.sms.SmsCategoryScreen
import uz.ecma.ussdc012.ui.main.sms.list.SmsScreen
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansScreen
import uz.ecma.ussdc012.ui.main.tariff_item.TariffItemScreen
import uz.ecma.ussdc012.ui.main.ussd.UssdCodesScreen

/**
 * Abstract because Dagger only reads the method signatures. The class is never instantiated, and
 * the method names matter only in that they must be unique.
 */
@Module
abstract class MainFragmentBuildersModule {

    /**
     * Empty parentheses install no extra modules in the generated subcomponent. LanguageScreen,
     * and each screen below declared the same way, can therefore be injected only with bindings
     * visible from the parent component that includes this module.
     */
    @ContributesAndroidInjector()
    abstract fun languageScreen(): LanguageScreen

    @ContributesAndroidInjector()
    abstract fun homeScreen(): HomeScreen

    @ContributesAndroidInjector()
    abstract fun serviceCategoryScreen(): ServiceCategoryScreen

    @ContributesAndroidInjector()
    abstract fun serviceScreen(): ServiceScreen

    @ContributesAndroidInjector()
    abstract fun daqiqaCategoryScreen(): DaqiqaCategoryScreen

    @ContributesAndroidInjector()
    abstract fun daqiqaScreen(): DaqiqaScreen

    @ContributesAndroidInjector()
    abstract fun ussdCodes(): UssdCodesScreen

    @ContributesAndroidInjector()
    abstract fun operatorPagerScreen(): OperatorPagerScreen
    @ContributesAndroidInjector()
    abstract fun tariffPlans(): TariffPlansScreen
    @ContributesAndroidInjector()
    abstract fun contactScreen(): ContactScreen
    @ContributesAndroidInjector()
    abstract fun internetCategoryScreen(): InternetCategoryScreen
    @ContributesAndroidInjector()
    abstract fun internetScreen(): InternetScreen
    @ContributesAndroidInjector()
    abstract fun newsAndStockScreen(): NewsAndStockScreen
    @ContributesAndroidInjector()
    abstract fun newsScreen(): NewsScreen
    @ContributesAndroidInjector()
    abstract fun aksiyaScreen(): AksiyaScreen
    @ContributesAndroidInjector()
    abstract fun smsPackages(): SmsCategoryScreen
    @ContributesAndroidInjector()
    abstract fun smsScreen(): SmsScreen
    @ContributesAndroidInjector()
    abstract fun tariffResultScreen(): TariffResultScreen
    @ContributesAndroidInjector()
    abstract fun filterTariffScreen(): FilterTariffScreen
    /**
     * Each return type may appear only once. Registering the same screen twice would put two
     * factories under one map key, which Dagger rejects at compile time.
     */
    @ContributesAndroidInjector()
    abstract fun tariffItemScreen():TariffItemScreen
}
