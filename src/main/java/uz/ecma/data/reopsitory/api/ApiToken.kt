/*
 * Posts a TokenBody via TokenApiService and reports to DataInfo: success with a Token, error with
 * the response message, or exception.
 */
package uz.ecma.data.reopsitory.api

import uz.ecma.data.remote.TokenApiService
import uz.ecma.domain.datasoruce.api.TokenApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

class ApiToken(val api: TokenApiService) : TokenApi {
    override suspend fun postToken(token: TokenBody, dataInfo: DataInfo<Token>) {
        // finally fires before the request and again only after success.
        dataInfo.finally()
        try {
            var value = api.response(token)
            if (value.isSuccessful) {
                // A null body throws here and lands in exception.
                dataInfo.success(value.body()!!.run {
                    Token(this.id, this.token)
                })
                dataInfo.finally()
            } else {
                dataInfo.error(value.message())
            }
        } catch (e: Exception) {
            dataInfo.exception(e)
        }


    }
}
