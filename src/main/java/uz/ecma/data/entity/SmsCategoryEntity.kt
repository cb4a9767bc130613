/*
 * Converts an SMS category between its JSON form and the domain SmsCategory model. The getter
 * produces a domain object, and the secondary constructor builds an entity from one. Every field
 * is nullable with a null default, so partial JSON yields null properties.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.SmsCategory

data class SmsCategoryEntity(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameRu") val nameRu: String? = null,
    @SerializedName("nameKr") val nameKr: String? = null,
    @SerializedName("info") val info: String? = null,
    @SerializedName("infoRu") val infoRu: String? = null,
    @SerializedName("infoKr") val infoKr: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("operator") val operator: Int? = null
) {
    val dataSmsCategory: SmsCategory get() {
        return SmsCategory(
            id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator
        )
    }
    /**
     * Copies nine values by position. The name and info strings all share one type, so a misplaced
     * argument would still compile.
     */
    constructor(smsCategory: SmsCategory):this(
        smsCategory.id,
        smsCategory.name,
        smsCategory.nameRu,
        smsCategory.nameKr,
        smsCategory.info,
        smsCategory.infoRu,
        smsCategory.infoKr,
        smsCategory.order,
        smsCategory.operator
    )
}
