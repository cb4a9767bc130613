/*
 * Represents one USSD record for Gson, binding each field to a JSON key and converting to and from
 * the domain Ussd.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Ussd

data class UssdEntity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nameRu")
    val nameRu: String? = null,
    @SerializedName("nameKr")
    val nameKr: String? = null,
    @SerializedName("ussdCode")
    val ussdCode: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("operator")
    val operator: Int? = null
){
    constructor(ussd: Ussd) : this(ussd.id,ussd.name,ussd.nameRu,ussd.nameKr,ussd.ussdCode,ussd.order,ussd.operator)

    /**
     * Builds a new Ussd on each read, passing fields in the same positional order as the
     * constructor above.
     */
    val ussdData: Ussd get() = Ussd(id,name,nameRu,nameKr,ussdCode,order,operator)
}
