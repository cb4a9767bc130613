/*
 * Mirrors the Contact domain model, with Gson naming annotations that tie each property to a JSON
 * key. A Contact can be turned into an entity through the secondary constructor, and the entity
 * turned back through dataContact. Each field is nullable with a null default, so absent keys
 * leave nulls.
 */
package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName

import uz.ecma.domain.models.Contact

/**
 * Each annotation repeats its property's name, so renaming a property leaves its JSON key
 * unchanged.
 */
data class ContactEntity(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("descriptionRu")
    val descriptionRu: String? = null,
    @SerializedName("descriptionKr")
    val descriptionKr: String? = null,
    @SerializedName("ussdOrPhone")
    val ussdOrPhone: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("operator")
    val operator: Int? = null
) {
    /**
     * Arguments are positional and follow the primary constructor's order.
     */
    constructor(contact: Contact) : this(
        contact.id,
        contact.description,
        contact.descriptionRu,
        contact.descriptionKr,
        contact.ussdOrPhone,
        contact.order,
        contact.operator
    )

    /**
     * Each access returns a freshly built Contact holding the current values.
     */
    val dataContact: Contact get() {
        return Contact(
            id = id,
            description = description,
            descriptionRu = descriptionRu,
            descriptionKr = descriptionKr,
            ussdOrPhone = ussdOrPhone,
            order = order,
            operator = operator
        )
    }
}
