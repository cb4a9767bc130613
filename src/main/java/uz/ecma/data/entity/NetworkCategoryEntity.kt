/*
 * Maps a network category between its JSON form, with Gson field names, and the domain
 * NetworkCategory. The secondary constructor copies a domain object into this entity, and
 * dataNetworkCategory builds a domain object back from the current fields.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.NetworkCategory

data class NetworkCategoryEntity(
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
    /**
     * Arguments are positional and follow the primary constructor's order, so reordering the
     * properties means changing this list too.
     */
    constructor(networkCategory: NetworkCategory) : this(
        networkCategory.id,
        networkCategory.name,
        networkCategory.nameRu,
        networkCategory.nameKr,
        networkCategory.info,
        networkCategory.infoRu,
        networkCategory.infoKr,
        networkCategory.order,
        networkCategory.operator
    )

    val dataNetworkCategory: NetworkCategory get() {
        // Creates a new NetworkCategory on each access, and null fields are passed through as they
        // are.
        return NetworkCategory(id, name, nameRu, nameKr, info, infoRu, infoKr, order, operator)
    }
}
