/*
 * Maps a service category between its JSON form, with keys fixed by the SerializedName
 * annotations, and the domain ServiceCategory model, in both directions. The getter converts
 * outward and the secondary constructor converts inward, carrying the same nine values each way.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.ServiceCategory

data class ServiceCategoryEntity(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameRu") val nameRu: String? = null,
    @SerializedName("nameKr") val nameKr: String? = null,
    @SerializedName("info") val info: String? = null,
    @SerializedName("infoRu") val infoRu: String? = null,
    @SerializedName("infoKr") val infoKr: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("operator") val operator: Int? = null
){
    /**
     * Builds a new ServiceCategory on each read instead of caching one. Values go by position, so
     * their order must match that constructor's parameters.
     */
    val dataServiceCategory: ServiceCategory get() {
        return ServiceCategory(
            id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator
        )
    }
    constructor(serviceCategory: ServiceCategory) :this (
        serviceCategory.id,
        serviceCategory.name,
        serviceCategory.nameRu,
        serviceCategory.nameKr,
        serviceCategory.info,
        serviceCategory.infoRu,
        serviceCategory.infoKr,
        serviceCategory.order,
        serviceCategory.operator
    )
}
