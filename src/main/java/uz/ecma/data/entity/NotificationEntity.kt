/*
 * Mirrors a Notification between the domain and data layers. The secondary constructor copies its
 * five fields in, and dataNotification copies them back out, building a new Notification on each
 * read.
 */
package uz.ecma.data.entity

import uz.ecma.domain.models.Notification

data class NotificationEntity(
    val id: Int? = null,
    val type: String? = null,
    val tableId: Int? = null,
    val tableName: String? = null,
    val version: Int? = null
) {
    constructor(notification: Notification) : this(
        id = notification.id,
        type = notification.type,
        tableId = notification.tableId,
        tableName = notification.tableName,
        version = notification.version,
    )

    val dataNotification get() = Notification(
        id = id,
        type = type,
        tableId = tableId,
        tableName = tableName,
        version = version,
    )
}
