/*
 * Pairs a numeric id with a token string.
 */
package uz.ecma.data.entity

data class TokenEntity(
    val id: Int,
    val token: String
)
