/*
 * Forwards every NotificationApi call to the injected instance through Kotlin interface
 * delegation.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NotificationApi

class NotificationRepository(private val notificationApi : NotificationApi):
    NotificationApi by notificationApi
