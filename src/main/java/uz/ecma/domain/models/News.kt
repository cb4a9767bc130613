/*
 * Carries a news item whose name, description and link come in language variants, each picked by a
 * lookup taking a Language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

class News(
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
    val urlRu: String? = null,
) {
    /**
     * UZBEK maps to the Kr-suffixed field, RUS to Ru and ENGLISH to the unsuffixed one; the result
     * is null if that variant was never supplied.
     */
    fun getNameByLang(language: Language) = when (language) {
        Language.UZBEK -> nameKr
        Language.RUS -> nameRu
        Language.ENGLISH -> name
    }

    fun descriptionByLang(language: Language) = when (language) {
        Language.UZBEK -> descriptionKr
        Language.RUS -> descriptionRu
        Language.ENGLISH -> description
    }

    /**
     * Only two url variants exist, so UZBEK and ENGLISH both return url.
     */
    fun urlByLang(language: Language) = when (language) {
        Language.UZBEK -> url
        Language.RUS -> urlRu
        Language.ENGLISH -> url
    }
}
