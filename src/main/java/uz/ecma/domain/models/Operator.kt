/*
 * Describes an operator through USSD code strings, cabinet and image fields, plus a description
 * chosen by language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

class Operator(
    val id: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val balansUssd: String? = null,
    val networkUssd: String? = null,
    val daqiqaUssd: String? = null,
    val smsUssd: String? = null,
    val cabinet: String? = null,
    val image: String? = null,
    val isHaveSimCard: Boolean? = null
) {
    /**
     * UZBEK reads descriptionKr, RUS descriptionRu and ENGLISH description; any may be null, since
     * every field defaults to null.
     */
    fun descriptionByLang(language: Language) = when (language) {
        Language.UZBEK -> descriptionKr
        Language.RUS -> descriptionRu
        Language.ENGLISH -> description
    }
}
