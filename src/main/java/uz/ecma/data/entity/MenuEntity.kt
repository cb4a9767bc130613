/*
 * Mirrors the domain Menu model as a Gson-mapped record of six nullable fields, copied in by the
 * secondary constructor and out by menuData.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName
import uz.ecma.domain.models.Menu

data class MenuEntity(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("botUrl") val botUrl: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("info") val info: String? = null,
    @SerializedName("infoRu") val infoRu: String? = null,
    @SerializedName("infoKr") val infoKr: String? = null
) {
    constructor(menu: Menu) : this(menu.id, menu.botUrl, menu.email, menu.info, menu.infoRu, menu.infoKr)

    /**
     * Builds a new Menu on each read rather than caching one.
     */
    val menuData: Menu get() {
        return Menu(id, botUrl, email, info, infoRu, infoKr)
    }
}
