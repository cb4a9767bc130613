/*
 * Exposes each data-access object held by AppDatabase as its own Dagger binding, so consumers can
 * inject a single DAO instead of the whole database. No DAO is constructed here: every provider
 * only reads a property of the injected AppDatabase. The AppDatabase binding must come from this
 * component or a parent. @MainScope on each method makes Dagger keep the first returned reference
 * and hand that same object to every later consumer in the component.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.local.dao.UssdDao
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.ussdc012.di.main.MainScope

@Module
class DaoModule {

    @MainScope
    @Provides
    fun providerOperatorDao(appDatabase: AppDatabase): OperatorDao = appDatabase.operatorDao

    @MainScope
    @Provides
    fun providerNewsDao(appDatabase: AppDatabase): NewsDao = appDatabase.newsDao

    @MainScope
    @Provides
    fun providerMenuDao(appDatabase: AppDatabase): MenuDao = appDatabase.menuDao

    @MainScope
    @Provides
    fun providerUssdDao(appDatabase: AppDatabase): UssdDao = appDatabase.ussdDao

    @MainScope
    @Provides
    fun providerTarifDao(appDatabase: AppDatabase): TarifDao = appDatabase.tarifDao

    @MainScope
    @Provides
    fun providerNetworkCategoryDao(appDatabase: AppDatabase): NetworkCategoryDao =
        appDatabase.networkCategoryDao

    @MainScope
    @Provides
    fun providerNetworkDao(appDatabase: AppDatabase): NetworkDao = appDatabase.networkDao

    @MainScope
    @Provides
    fun providerServiceCategoryDao(appDatabase: AppDatabase): ServiceCategoryDao =
        appDatabase.serviceCategoryDao

    @MainScope
    @Provides
    fun providerServiceDao(appDatabase: AppDatabase): ServiceDao = appDatabase.serviceDao

    @MainScope
    @Provides
    fun providerContactDao(appDatabase: AppDatabase): ContactDao = appDatabase.contactDao

    @MainScope
    @Provides
    fun providerDaqiqaCategoryDao(appDatabase: AppDatabase): DaqiqaCategoryDao =
        appDatabase.daqiqaCategoryDao

    @MainScope
    @Provides
    fun providerDaqiqaDao(appDatabase: AppDatabase): DaqiqaDao = appDatabase.daqiqaDao

    @MainScope
    @Provides
    fun providerSmsCategoryDao(appDatabase: AppDatabase): SmsCategoryDao =
        appDatabase.smsCategoryDao

    @MainScope
    @Provides
    fun providerSmsDao(appDatabase: AppDatabase): SmsDao = appDatabase.smsDao

    @MainScope
    @Provides
    fun providerAksiyaDao(appDatabase: AppDatabase): AksiyaDao = appDatabase.aksiyaDao

    /**
     * Reading a property that AppDatabase lacks, or returning the wrong DAO type, fails at compile
     * time. Renaming a DAO property there therefore needs the matching change here.
     */
    @MainScope
    @Provides
    fun providerDataBaseVDao(appDatabase: AppDatabase):DatabaseVersionDao = appDatabase.databaseVersionDao
}
