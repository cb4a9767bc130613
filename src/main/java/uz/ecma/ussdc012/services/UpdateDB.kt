/*
 * Refreshes locally stored tables with data from an API. updateVersion reads the stored database
 * version, asks for the notifications tied to that version, and gathers their table names in the
 * shared tables set. It then calls updateTable, which sends each name to its repository so that
 * repository can reload itself. Work moves only through DataInfo callbacks, and only the success
 * callbacks carry it on to the next step.
 */
package uz.ecma.ussdc012.services

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Notification
import uz.ecma.domain.repository.BaseRepositoryImp
import uz.ecma.domain.usecase.Interactor
import uz.ecma.ussdc012.util.myLog

class UpdateDB(val interactor: Interactor) {
    /**
     * Because this is a set, several notifications for the same table cause only one refresh, and
     * HashSet gives no fixed refresh order.
     */
    var tables = HashSet<String>()

    /**
     * A failed version lookup stops the flow quietly, because its error, exception and finally
     * callbacks are empty.
     */
    suspend fun updateVersion() {
        interactor.databaseVersionRepository.getDataList(object : DataInfo<DatabaseVersion> {
            override suspend fun success(data: DatabaseVersion) {
                // Collect the names of the tables changed since this version, then refresh them
                interactor.notificationRepository.getNotification(
                    data.version, object : DataInfo<List<Notification>> {
                        override suspend fun success(data: List<Notification>) {
                            for (notification in data) {
                                // The !! throws if any notification has a null tableName, so
                                // updateTable is never reached for that batch.
                                tables.add(notification.tableName!!)
                            }
                            // This runs once, after the whole list has been added, rather than
                            // once for each notification.
                            updateTable()
                        }

                        override suspend fun error(e: String) {
                            // Failures of the notification request are only logged under the tag
                            // "TTL", so no tables are refreshed.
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

    /**
     * A name that matches none of the branches is skipped, because the when has no else branch.
     */
    suspend fun updateTable() {
        for (table in tables) {
            when (table) {
                "smsCategory" -> update(interactor.smsCategoryRepository)

                "aksiya" -> update(interactor.aksiyaRepository)

                "daqiqa" -> update(interactor.daqiqaRepository)

                "networkCategory" -> update(interactor.networkCategoryRepository)

                "operator" -> update(interactor.operatorRepository)

                "sms" -> update(interactor.smsRepository)

                "menu" -> update(interactor.menuRepository)

                "news" -> update(interactor.newsRepository)

                "ussd" -> update(interactor.ussdRepository)

                "tarif" -> update(interactor.tariffRepository)

                "daqiqaCategory" -> update(interactor.daqiqaCategoryRepository)

                "contact" -> update(interactor.contactRepository)

                "serviceCategory" -> update(interactor.serviceCategoryRepository)

                "network" -> update(interactor.networkRepository)

                "service" -> update(interactor.serviceRepository)

            }
        }

        // After the loop, the version repository is called through getDataWithApi. All its
        // callbacks are empty, so this class does nothing with the result.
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
        // Generic over T and ID so that each repository in updateTable can share this one routine.
        repository.getListFromApi(object : DataInfo<List<T>> {
            override suspend fun success(data: List<T>) {
                // The table is cleared only inside success, so on error or exception the old rows
                // stay in place.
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
