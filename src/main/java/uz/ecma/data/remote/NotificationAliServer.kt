/*
 * Requests notifications for a given database version. The Int goes into the path, so version 3
 * requests api/notification/3.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import uz.ecma.data.entity.BaseApiList
import uz.ecma.data.entity.NotificationEntity

interface NotificationAliServer {

    @GET("api/notification/{version}")
    suspend fun getNotification(@Path("version") dbVersion: Int): Response<BaseApiList<NotificationEntity>>

}
