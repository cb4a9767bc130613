/*
 * Carries two integer icon values as one immutable pair compared by value.
 */
package uz.ecma.domain.models

data class IconCompany(
    val iconOne: Int,
    val iconTwo: Int
)
