/*
 * Holds one Daqiqa entry whose name and description each come in three variants, plus a USSD code,
 * order, operator and category ids; callers pick a text variant by Language through the two
 * lookups.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Daqiqa(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val category: Int? = null,
) {

    /**
     * Returns null when the chosen variant was never set; UZBEK reads nameKr.
     */
    fun nameByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> name
            Language.RUS -> nameRu
            Language.UZBEK -> nameKr
        }
    }

    fun descriptionByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> description
            Language.RUS -> descriptionRu
            Language.UZBEK -> descriptionKr
        }
    }

}
