/*
 * Thin wrapper that passes the database version to NotificationAliServer and returns its Response
 * unchanged for the caller to inspect.
 */
package uz.ecma.data.remote

import retrofit2.Response
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NotificationEntity

class NotificationApiService(private val api: NotificationAliServer) {

    suspend fun response(dbVersion: Int): Response<BaseApiList<NotificationEntity>> {
        return api.getNotification(dbVersion)
    }

}
