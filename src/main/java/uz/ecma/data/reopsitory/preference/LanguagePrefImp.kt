/*
 * Saves and reads the chosen app language by passing each call straight to LocalStorage
 * properties.
 */
package uz.ecma.data.reopsitory.preference

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.datasoruce.preference.LanguagePref
import uz.ecma.domain.models.enams.Language

class LanguagePrefImp(
    private val localStorage: LocalStorage
) : LanguagePref {
    override fun saveLanguage(language: Language) {
        localStorage.language = language
    }

    override fun getLanguage(): Language = localStorage.language

    /**
     * Answers from the separate isLanguage flag, not from the stored language value.
     */
    override fun isHaveLanguage(): Boolean = localStorage.isLanguage
}
