/*
 * Holds one tariff's data, with every field nullable and defaulting to null so a partial object
 * can be built. Name, description and batafsil each keep three language variants, and the ByLang
 * methods choose one of them for a Language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Tariff(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val batafsil: String? = null,
    val batafsilRu: String? = null,
    val batafsilKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val image: String? = null,
    val price: Int? = null,
    val minut: Int? = null,
    val sms: Int? = null,
    val network: Int? = null,
){
    /**
     * Language.UZBEK reads the Kr variant and Language.ENGLISH reads the unsuffixed field. The
     * when has no else branch, so a new Language constant stops compilation until it is mapped
     * here.
     */
    fun nameByLang(language: Language):String? = when(language){
        Language.UZBEK -> nameKr
        Language.RUS -> nameRu
        Language.ENGLISH -> name
    }
    /**
     * Uses the same language-to-suffix mapping as nameByLang, so the three getters must change
     * together.
     */
    fun descriptionByLang(language: Language):String? = when(language){
        Language.UZBEK -> descriptionKr
        Language.RUS -> descriptionRu
        Language.ENGLISH -> description
    }
    fun batafsilByLang(language: Language):String? = when(language){
        Language.UZBEK -> batafsilKr
        Language.RUS -> batafsilRu
        Language.ENGLISH -> batafsil
    }
}
