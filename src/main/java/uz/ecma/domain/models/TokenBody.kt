/*
 * Wraps one non-null token string, without the id that Token carries.
 */
package uz.ecma.domain.models

data class TokenBody(
    val token:String
)
