/*
 * Keeps user settings (the chosen language, a permission flag and rating state) in a private
 * SharedPreferences file, each under its own string key and written in the background with
 * apply(). Setting the language also raises the saved-language flag, so isLanguage reports whether
 * a language has ever been chosen.
 */
package uz.ecma.data.local.preference

import android.content.Context
import android.content.SharedPreferences
import uz.ecma.domain.models.enams.Language

class LocalStorage(context: Context) {
    private val nameLanguageFile = "myLanguage"
    private val preference: SharedPreferences =
        context.getSharedPreferences(nameLanguageFile, Context.MODE_PRIVATE)


    /**
     * The stored name is compared with ENGLISH and then RUS; any other value, including a missing
     * key, gives UZBEK.
     */
    var language: Language
        get() = if (preference.getString("LANGUAGE", "") == Language.ENGLISH.toString()) Language.ENGLISH
        else if (preference.getString("LANGUAGE", "") == Language.RUS.toString()) Language.RUS
        else Language.UZBEK
        set(value) {
            preference.edit().putString("LANGUAGE", value.toString()).apply()
            // Marks the language as saved, so isLanguage returns true after the first assignment.
            setLanguage(true)
        }

    fun setLanguage(value: Boolean) {
        preference.edit().putBoolean("SAVE_LANGUAGE", value).apply()
    }

    val isLanguage: Boolean get() = preference.getBoolean("SAVE_LANGUAGE", false)

    fun getAllowedPermission(): Boolean =
        preference.getBoolean("ALLOW_PERMISSION", false)

    fun setAllowedPermission(value: Boolean) {
        preference.edit().putBoolean("ALLOW_PERMISSION", value).apply()
    }

    fun setRateDate(value: Long) {
        preference.edit().putLong("RATE_DATE", value).apply()
    }

    fun getRateDate(): Long {
        // Returns 0 until a rate date has been stored.
        return preference.getLong("RATE_DATE", 0)
    }

    fun setRated(value: Boolean) {
        preference.edit().putBoolean("IS_RATED", value).apply()
    }

    fun getRated(): Boolean {
        return preference.getBoolean("IS_RATED", false)
    }

    fun setFirstTimeRated(value: Boolean) {
        preference.edit().putBoolean("FIRST_TIME_RATED", value).apply()
    }

    fun getFirstTimeRated(): Boolean {
        return preference.getBoolean("FIRST_TIME_RATED", false)
    }
}
