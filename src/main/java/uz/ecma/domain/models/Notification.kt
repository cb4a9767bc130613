/*
 * Plain record of a notification's id, type, table reference and version, all nullable.
 */
package uz.ecma.domain.models

data class Notification(
    val id: Int? = null,
    val type: String? = null,
    val tableId: Int? = null,
    val tableName: String? = null,
    val version: Int? = null
)
