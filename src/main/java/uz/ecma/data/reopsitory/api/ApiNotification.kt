/*
 * Fetches notifications for a database version from the remote service and reports the outcome
 * through DataInfo callbacks: success with the unwrapped list, error with the HTTP message, or
 * exception.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.remote.NotificationApiService
import uz.ecma.domain.datasoruce.api.NotificationApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Notification

class ApiNotification(val api: NotificationApiService) : NotificationApi {
    override suspend fun getNotification(
        dbVersion: Int,
        dataInfo: DataInfo<List<Notification>>
    ) {
        // finally runs here before the request, and again only after a successful response.
        dataInfo.finally()
        try {
            val value=api.response(dbVersion)
            if (value.isSuccessful) {
                // A null body makes !! throw, which the catch below reports through exception.
                dataInfo.success(value.body()!!.list.map {
                    it.dataNotification
                })
                dataInfo.finally()
            } else {
                dataInfo.error(value.message())
            }
        } catch (e: Exception) {
            dataInfo.exception(e)
        }

    }
}
