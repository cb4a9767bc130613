/*
 * Holds a notification text; equality uses only that text, not status or id.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.StatusNotification

data class NewNotification(
    private val notification: String
) {
    lateinit var statusNotification: StatusNotification
    var id: Int = -1
}
