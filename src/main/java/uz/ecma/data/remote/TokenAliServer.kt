/*
 * Single Retrofit endpoint that POSTs a TokenBody as the request body to api/token and receives a
 * TokenEntity response.
 */
package uz.ecma.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import uz.ecma.data.entity.TokenEntity
import uz.ecma.domain.models.TokenBody

interface TokenAliServer {

    @POST("api/token")
    suspend fun getToken(@Body token: TokenBody): Response<TokenEntity>

}
