/*
 * Declares language storage; getLanguage is non-null, so isHaveLanguage reports presence
 * separately.
 */
package uz.ecma.domain.datasoruce.preference

import uz.ecma.domain.models.enams.Language

interface LanguagePref {
    fun saveLanguage(language: Language)
    fun isHaveLanguage():Boolean
    fun getLanguage():Language
}
