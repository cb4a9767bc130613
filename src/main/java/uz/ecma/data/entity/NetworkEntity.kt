/*
 * Holds one network record in the data layer and converts it to and from the domain Network model.
 * The Gson annotations fix each field's JSON key. The secondary constructor copies a Network into
 * an entity, and the dataNetwork getter copies it back, so a round trip keeps all twenty values.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Network

/**
 * Every property is nullable and defaults to null, so an entity can be built from any subset of
 * fields; each SerializedName key equals its property name, so renaming a Kotlin property leaves
 * its JSON key unchanged.
 */
data class NetworkEntity(
    @SerializedName("id")
    val id: Int?=null,
    @SerializedName("name")
    val name: String?=null,
    @SerializedName("nameRu")
    val nameRu: String?=null,
    @SerializedName("nameKr")
    val nameKr: String?=null,
    @SerializedName("price")
    val price: String?=null,
    @SerializedName("priceRu")
    val priceRu: String?=null,
    @SerializedName("priceKr")
    val priceKr: String?=null,
    @SerializedName("hajmi")
    val hajmi: String?=null,
    @SerializedName("hajmiRu")
    val hajmiRu: String?=null,
    @SerializedName("hajmiKr")
    val hajmiKr: String?=null,
    @SerializedName("muddat")
    val muddat: String?=null,
    @SerializedName("muddatRu")
    val muddatRu: String?=null,
    @SerializedName("muddatKr")
    val muddatKr: String?=null,
    @SerializedName("description")
    val description: String?=null,
    @SerializedName("descriptionRu")
    val descriptionRu: String?=null,
    @SerializedName("descriptionKr")
    val descriptionKr: String?=null,
    @SerializedName("ussdCode")
    val ussdCode: String?=null,
    @SerializedName("order")
    val order: Int?=null,
    @SerializedName("operator")
    val operator: Int?=null,
    @SerializedName("category")
    val category: Int?=null,
) {

    constructor(network: Network) : this(
        id = network.id,
        name = network.name,
        nameRu = network.nameRu,
        nameKr = network.nameKr,
        price = network.price,
        priceRu = network.priceRu,
        priceKr = network.priceKr,
        hajmi = network.hajmi,
        hajmiRu = network.hajmiRu,
        hajmiKr = network.hajmiKr,
        muddat = network.muddat,
        muddatRu = network.muddatRu,
        muddatKr = network.muddatKr,
        description = network.description,
        descriptionRu = network.descriptionRu,
        descriptionKr = network.descriptionKr,
        ussdCode = network.ussdCode,
        order = network.order,
        operator = network.operator,
        category = network.category,
    )

    /**
     * Builds a new Network on every read with positional arguments, so their order must match
     * Network's constructor; most are Strings, so a misordered pair would still compile and
     * silently swap values.
     */
    val dataNetwork get() = Network(
        id,
        name,
        nameRu,
        nameKr,
        price,
        priceRu,
        priceKr,
        hajmi,
        hajmiRu,
        hajmiKr,
        muddat,
        muddatRu,
        muddatKr,
        description,
        descriptionRu,
        descriptionKr,
        ussdCode,
        order,
        operator,
        category,
    )
}
