package uz.ecma.ussdc012.services

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.models.Contact
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Menu
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.models.News
import uz.ecma.domain.models.Notification
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Service
import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.repository.BaseRepositoryImp
import uz.ecma.domain.usecase.Interactor
import uz.ecma.ussdc012.util.myLog

class UpdateDB(val interactor: Interactor) {
    var list = HashSet<String>()

    suspend fun updateVersion() {
        interactor.databaseVersionRepository.getDataList(object : DataInfo<DatabaseVersion> {
            override suspend fun success(data: DatabaseVersion) {
                // Collect the names of the tables changed since this version, then refresh them
                interactor.notificationRepository.getNotification(
                    data.version, object : DataInfo<List<Notification>> {
                        override suspend fun success(data: List<Notification>) {
                            for (i in data) {
                                list.add(i.tableName!!)
                            }
                            updateTable()
                        }

                        override suspend fun error(e: String) {
                            myLog("error: $e", "TTL")
                        }

                        override suspend fun exception(e: java.lang.Exception) {
                            myLog("fail: ${e.message}", "TTL")
                        }

                        override suspend fun finally() {

                        }
                    }
                )
            }

            override suspend fun error(e: String) {

            }

            override suspend fun exception(e: java.lang.Exception) {

            }

            override suspend fun finally() {

            }
        })
    }

    suspend fun updateTable() {
        for (str in list) {
            when (str) {
                "smsCategory" -> update(interactor.smsCategoryRepository as BaseRepositoryImp<SmsCategory ,Int>)

                "aksiya" -> update(interactor.aksiyaRepository as BaseRepositoryImp<Aksiya ,Int>)

                "daqiqa" -> update(interactor.daqiqaRepository as BaseRepositoryImp<Daqiqa ,Int>)

                "networkCategory" -> update(interactor.networkCategoryRepository as BaseRepositoryImp<NetworkCategory ,Int>)

                "operator" -> update(interactor.operatorRepository as BaseRepositoryImp<Operator ,Int>)

                "sms" -> update(interactor.smsRepository as BaseRepositoryImp<Sms ,Int>)

                "menu" -> update(interactor.menuRepository as BaseRepositoryImp<Menu ,Int>)

                "news" -> update(interactor.newsRepository as BaseRepositoryImp<News ,Int>)

                "ussd" -> update(interactor.ussdRepository as BaseRepositoryImp<Ussd ,Int>)

                "tarif" -> update(interactor.tariffRepository as BaseRepositoryImp<Tariff ,Int>)

                "daqiqaCategory" -> update(interactor.daqiqaCategoryRepository as BaseRepositoryImp<DaqiqaCategory ,Int>)

                "contact" -> update(interactor.contactRepository as BaseRepositoryImp<Contact ,Int>)

                "serviceCategory" -> update(interactor.serviceCategoryRepository as BaseRepositoryImp<ServiceCategory ,Int>)

                "network" -> update(interactor.networkRepository as BaseRepositoryImp<Network ,Int>)

                "service" -> update(interactor.serviceRepository as BaseRepositoryImp<Service ,Int>)

            }
        }

        interactor.databaseVersionRepository.getDataWithApi(object : DataInfo<List<DatabaseVersion>> {
            override suspend fun success(data: List<DatabaseVersion>) {

            }

            override suspend fun error(e: String) {

            }

            override suspend fun exception(e: java.lang.Exception) {

            }

            override suspend fun finally() {

            }
        })
    }

    // Once the API has delivered the data, clears the local table and refills it with them
    private suspend fun <T, ID> update(repository: BaseRepositoryImp<T, ID>) {
        repository.getListFromApi(object : DataInfo<List<T>> {
            override suspend fun success(data: List<T>) {
                repository.deleteTable()
                repository.insert(data)
            }

            override suspend fun error(e: String) {

            }

            override suspend fun exception(e: java.lang.Exception) {

            }

            override suspend fun finally() {

            }
        })
    }

}
