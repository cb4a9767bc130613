/*
 * Holds a bot URL, an email and three info variants; its fields have no defaults, so every
 * constructor argument must be passed.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Menu(
    val id: Int?,
    val botUrl: String?,
    val email: String?,
    val info: String?,
    val infoRu: String?,
    val infoKr: String?
) {

    fun infoByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> info
            Language.RUS -> infoRu
            Language.UZBEK -> infoKr
        }
    }
}
