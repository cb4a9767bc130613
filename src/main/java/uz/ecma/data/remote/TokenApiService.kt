/*
 * Passes a TokenBody to TokenAliServer and returns its raw Retrofit Response unchanged.
 */
package uz.ecma.data.remote

import uz.ecma.domain.models.TokenBody

class TokenApiService(private val api: TokenAliServer) {

    suspend fun response(token: TokenBody) = api.getToken(token)
}
