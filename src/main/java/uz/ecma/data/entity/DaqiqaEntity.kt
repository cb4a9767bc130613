/*
 * Converts between the domain Daqiqa model and a Gson-mapped record with the same eleven fields.
 * The secondary constructor copies a Daqiqa in, and dataDaqiqa builds a Daqiqa back out, so values
 * round-trip field for field.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Daqiqa

/**
 * Every field is nullable and defaults to null, so a JSON object missing a key leaves that field
 * null.
 */
data class DaqiqaEntity(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameRu") val nameRu: String? = null,
    @SerializedName("nameKr") val nameKr: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("descriptionRu") val descriptionRu: String? = null,
    @SerializedName("descriptionKr") val descriptionKr: String? = null,
    @SerializedName("ussdCode") val ussdCode: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("operator") val operator: Int? = null,
    @SerializedName("category") val category: Int? = null
) {
    /**
     * Arguments are positional, so swapping two same-typed fields such as name and nameRu would
     * still compile.
     */
    constructor(daqiqa: Daqiqa) : this(
        daqiqa.id,
        daqiqa.name,
        daqiqa.nameRu,
        daqiqa.nameKr,
        daqiqa.description,
        daqiqa.descriptionRu,
        daqiqa.descriptionKr,
        daqiqa.ussdCode,
        daqiqa.order,
        daqiqa.operator,
        daqiqa.category
    )

    val dataDaqiqa: Daqiqa get() {
        return Daqiqa(
            id,
            name,
            nameRu,
            nameKr,
            description,
            descriptionRu,
            descriptionKr,
            ussdCode,
            order,
            operator,
            category
        )
    }
}
