/*
 * Converts a service record between JSON, keyed by the SerializedName names, and the domain
 * Service model. All eleven properties are nullable with null defaults, so a key missing from the
 * JSON leaves its property null instead of failing.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.Service

data class ServiceEntity(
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
     * Creates a new Service on every access. The arguments are positional, so reordering the
     * string fields here would swap texts without a compile error.
     */
    val dataService:Service get() {
        return Service(
            id, name, nameRu, nameKr, description, descriptionRu, descriptionKr, ussdCode, order, operator, category)
    }

    /**
     * Copies the eleven fields of the given Service in primary-constructor order, so a domain
     * object can be serialized under the same JSON keys.
     */
    constructor(service: Service): this(
        service.id,
        service.name,
        service.nameRu,
        service.nameKr,
        service.description,
        service.descriptionRu,
        service.descriptionKr,
        service.ussdCode,
        service.order,
        service.operator,
        service.category
    )
}
