/*
 * Mirrors the DaqiqaCategory domain model: names and info texts in three variants, plus order and
 * operator numbers. The Gson annotations tie each property to a JSON key. The secondary
 * constructor copies a model into the entity, and dataDaqiqaCategory copies it back, so the two
 * conversions reverse each other.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.DaqiqaCategory

/**
 * All nine properties are nullable and default to null, so an instance can be built with no
 * arguments.
 */
data class DaqiqaCategoryEntity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nameRu")
    val nameRu: String? = null,
    @SerializedName("nameKr")
    val nameKr: String? = null,
    @SerializedName("info")
    val info: String? = null,
    @SerializedName("infoRu")
    val infoRu: String? = null,
    @SerializedName("infoKr")
    val infoKr: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("operator")
    val operator: Int? = null
) {
    /**
     * Arguments are positional, so they must stay in the primary constructor's parameter order.
     */
    constructor(daqiqaCategory: DaqiqaCategory) : this(
        daqiqaCategory.id,
        daqiqaCategory.name,
        daqiqaCategory.nameRu,
        daqiqaCategory.nameKr,
        daqiqaCategory.info,
        daqiqaCategory.infoRu,
        daqiqaCategory.infoKr,
        daqiqaCategory.order,
        daqiqaCategory.operator
    )

    /**
     * Named arguments make this mapping independent of parameter order, and each read builds a new
     * model.
     */
    val dataDaqiqaCategory: DaqiqaCategory get() {
        return DaqiqaCategory(
            id = id,
            name = name,
            nameRu = nameRu,
            nameKr = nameKr,
            info = info,
            infoRu = infoRu,
            infoKr = infoKr,
            order = order,
            operator = operator
        )
    }
}
