/*
 * Holds an id with a database version number; equality compares both fields.
 */
package uz.ecma.domain.models

data class DatabaseVersion(
    val id: Int,
    val version: Int
)
