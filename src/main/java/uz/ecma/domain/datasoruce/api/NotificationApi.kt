/*
 * Declares a suspending notification fetch for a database version. Results go to the given
 * DataInfo, not a return value.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Notification

interface NotificationApi {
    suspend fun getNotification(dbVersion: Int, dataInfo: DataInfo<List<Notification>>)
}
