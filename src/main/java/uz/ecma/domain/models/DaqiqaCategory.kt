/*
 * Holds one Daqiqa category whose name and info each come in three variants, with order and
 * operator ids; every field defaults to null, and the lookups pick a variant by Language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class DaqiqaCategory(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val info: String? = null,
    val infoRu: String? = null,
    val infoKr: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
) {

    fun nameByLang(language: Language): String? {
        return when (language) {
            Language.UZBEK -> nameKr
            Language.RUS -> nameRu
            Language.ENGLISH -> name
        }
    }

    /**
     * The when covers every Language value, so a new constant stops compilation here until it gets
     * a branch.
     */
    fun infoByLang(language: Language): String? {
        return when (language) {
            Language.UZBEK -> infoKr
            Language.RUS -> infoRu
            Language.ENGLISH -> info
        }
    }
}
