/*
 * Passes saving, reading and presence checks of the language straight to the wrapped LanguagePref,
 * so this repository can stand wherever a LanguagePref is expected.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.preference.LanguagePref
import uz.ecma.domain.models.enams.Language

class LanguagePrefRepository(private val languagePref: LanguagePref) : LanguagePref {
    override fun saveLanguage(language: Language) {
        languagePref.saveLanguage(language)
    }

    override fun getLanguage(): Language {
        return languagePref.getLanguage()
    }

    override fun isHaveLanguage(): Boolean {
        return languagePref.isHaveLanguage()
    }
}
