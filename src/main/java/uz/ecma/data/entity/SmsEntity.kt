/*
 * Converts an SMS record between its Gson-serialized form and the domain Sms model, field by
 * field. The secondary constructor turns an Sms into this entity, and dataSms turns the entity
 * back into an Sms. Together they form a lossless round trip over the same eleven fields.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Sms

/**
 * Every field is nullable and defaults to null, so a JSON object that lacks a key leaves that
 * property null.
 */
data class SmsEntity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nameRu")
    val nameRu: String? = null,
    @SerializedName("nameKr")
    val nameKr: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("descriptionRu")
    val descriptionRu: String? = null,
    @SerializedName("descriptionKr")
    val descriptionKr: String? = null,
    @SerializedName("ussdCode")
    val ussdCode: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("operator")
    val operator: Int? = null,
    @SerializedName("category")
    val category: Int? = null,
) {
    /**
     * Copies each property by name with no conversion, so nulls in the Sms carry through
     * unchanged.
     */
    constructor(sms: Sms) : this(
        id = sms.id,
        name = sms.name,
        nameRu = sms.nameRu,
        nameKr = sms.nameKr,
        description = sms.description,
        descriptionRu = sms.descriptionRu,
        descriptionKr = sms.descriptionKr,
        ussdCode = sms.ussdCode,
        order = sms.order,
        operator = sms.operator,
        category = sms.category,
    )

    /**
     * The getter builds a new Sms on every access instead of caching one.
     */
    val dataSms: Sms get() {
        return Sms(
            id = id,
            name = name,
            nameRu = nameRu,
            nameKr = nameKr,
            description = description,
            descriptionRu = descriptionRu,
            descriptionKr = descriptionKr,
            ussdCode = ussdCode,
            order = order,
            operator = operator,
            category = category,
        )
    }
}
