/*
 * Three change kinds, INSERT, UPDATE and DELETE, as enum constants.
 */
package uz.ecma.domain.models.enams

enum class StatusNotification {
    INSERT,UPDATE,DELETE
}
