/*
 * Holds a tariff record in the data layer and converts it to and from the domain Tariff model. The
 * secondary constructor copies all eighteen Tariff fields into the entity, and the tarifData
 * property copies them back, so a round trip keeps every value. Gson annotations tie most fields
 * to JSON keys of the same name.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Tariff

/**
 * Every field is nullable with a null default, so a key absent from the JSON or a null domain
 * value leaves the field null.
 */
data class TarifEntity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nameRu")
    val nameRu: String? = null,
    @SerializedName("nameKr")
    val nameKr: String? = null,

    @SerializedName("description") val description: String? = null,
    @SerializedName("descriptionRu") val descriptionRu: String? = null,
    @SerializedName("descriptionKr") val descriptionKr: String? = null,

    @SerializedName("batafsil") val batafsil: String? = null,
    @SerializedName("batafsilRu") val batafsilRu: String? = null,
    @SerializedName("batafsilKr") val batafsilKr: String? = null,

    @SerializedName("ussdCode") val ussdCode: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("operator") val operator: Int? = null,

    @SerializedName("image") val image: String? = null,

    val price: Int? = null,
    val minut: Int? = null,
    val sms: Int? = null,
    val network: Int? = null,
) {
    /**
     * Builds an entity field by field from a domain Tariff, passing each value through unchanged
     * and unchecked.
     */
    constructor(tariff: Tariff) : this(
        id = tariff.id,
        name = tariff.name,
        nameRu = tariff.nameRu,
        nameKr = tariff.nameKr,
        description = tariff.description,
        descriptionRu = tariff.descriptionRu,
        descriptionKr = tariff.descriptionKr,
        batafsil = tariff.batafsil,
        batafsilRu = tariff.batafsilRu,
        batafsilKr = tariff.batafsilKr,
        ussdCode = tariff.ussdCode,
        order = tariff.order,
        operator = tariff.operator,
        image = tariff.image,
        price = tariff.price,
        minut = tariff.minut,
        sms = tariff.sms,
        network = tariff.network,
    )

    /**
     * This is a getter with no backing field, so each read builds a new Tariff from the current
     * field values.
     */
    val tarifData: Tariff get() {
        return Tariff(
            id = id,
            name = name,
            nameRu = nameRu,
            nameKr = nameKr,
            description = description,
            descriptionRu = descriptionRu,
            descriptionKr = descriptionKr,
            batafsil = batafsil,
            batafsilRu = batafsilRu,
            batafsilKr = batafsilKr,
            ussdCode = ussdCode,
            order = order,
            operator = operator,
            image = image,
            price = price,
            minut = minut,
            sms = sms,
            network = network,
        )
    }
}
