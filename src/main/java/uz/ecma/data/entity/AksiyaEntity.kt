/*
 * Mirrors the Aksiya domain model field for field, with every value nullable and null by default.
 * The secondary constructor copies a model's fields in, and dataAksiya builds a model back out, so
 * the two conversions reverse each other.
 */
package uz.ecma.data.entity

import uz.ecma.domain.models.Aksiya

data class AksiyaEntity(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val operator: Int? = null,
    val date: String? = null,
    val url: String? = null,
    val urlRu: String? = null
) {
    /**
     * Arguments are passed by position, so their order must match the primary constructor's
     * parameter order.
     */
    constructor(aksiya: Aksiya) : this(
        aksiya.id,
        aksiya.name,
        aksiya.nameRu,
        aksiya.nameKr,
        aksiya.description,
        aksiya.descriptionRu,
        aksiya.descriptionKr,
        aksiya.operator,
        aksiya.date,
        aksiya.url,
        aksiya.urlRu
    )

    /**
     * Each read builds a new Aksiya from the current values rather than returning a stored
     * instance.
     */
    val dataAksiya: Aksiya get() {
        return Aksiya(
            id = id,
            name = name,
            nameRu = nameRu,
            nameKr = nameKr,
            description = description,
            descriptionRu = descriptionRu,
            descriptionKr = descriptionKr,
            operator = operator,
            date = date,
            url = url,
            urlRu = urlRu
        )
    }
}
