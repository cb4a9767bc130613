/*
 * Holds an entry's nullable fields, each of which must be passed to the constructor because none
 * has a default, and picks its name for a Language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Ussd(
    val id:Int?,
    val name:String?,
    val nameRu:String?,
    val nameKr:String?,
    val ussdCode:String?,
    val order: Int?,
    val operator:Int?,
){
    /**
     * Mirrors Tariff.nameByLang: UZBEK gives nameKr and ENGLISH the plain name.
     */
    fun nameByLang(language: Language):String? = when(language){
        Language.ENGLISH -> name
        Language.RUS -> nameRu
        Language.UZBEK -> nameKr
    }
}
