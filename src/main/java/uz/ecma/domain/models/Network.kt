/*
 * Holds one network entry whose text fields come in three variants, and returns the variant
 * matching a given Language. Each ByLang getter is an exhaustive when over Language, so a new
 * Language value must be mapped in all five before the code compiles.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

/**
 * Every property defaults to null, so an entry can be built from any subset of fields.
 */
data class Network(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val price: String? = null,
    val priceRu: String? = null,
    val priceKr: String? = null,
    val hajmi: String? = null,
    val hajmiRu: String? = null,
    val hajmiKr: String? = null,
    val muddat: String? = null,
    val muddatRu: String? = null,
    val muddatKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val category: Int? = null,
) {
    /**
     * Language.UZBEK reads the Kr-suffixed field, RUS the Ru field, and ENGLISH the unsuffixed
     * field; the other getters use the same mapping.
     */
    fun nameByLang(language: Language) = when (language) {
        Language.UZBEK -> nameKr
        Language.RUS -> nameRu
        Language.ENGLISH -> name
    }

    fun priceByLang(language: Language) = when (language) {
        Language.UZBEK -> priceKr
        Language.RUS -> priceRu
        Language.ENGLISH -> price
    }

    fun hajmiByLang(language: Language) = when (language) {
        Language.UZBEK -> hajmiKr
        Language.RUS -> hajmiRu
        Language.ENGLISH -> hajmi
    }

    fun muddatByLang(language: Language) = when (language) {
        Language.UZBEK -> muddatKr
        Language.RUS -> muddatRu
        Language.ENGLISH -> muddat
    }

    /**
     * A missing variant yields null, with no fallback to another language's text.
     */
    fun descriptionByLang(language: Language) = when (language) {
        Language.UZBEK -> descriptionKr
        Language.RUS -> descriptionRu
        Language.ENGLISH -> description
    }
}
