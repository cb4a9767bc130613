/*
 * Declares a suspending post of a TokenBody. The resulting Token goes to the supplied DataInfo
 * instead of being returned.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody

interface TokenApi {
    suspend fun postToken(token: TokenBody, dataInfo: DataInfo<Token>)
}
