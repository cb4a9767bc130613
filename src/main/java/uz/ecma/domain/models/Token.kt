/*
 * Pairs an integer id with a token string; both are required and non-null.
 */
package uz.ecma.domain.models

data class Token(
    val id: Int,
    val token: String,
)
