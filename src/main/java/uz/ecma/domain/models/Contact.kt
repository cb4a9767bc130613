/*
 * Holds one contact entry with text in three languages and picks the text matching a given
 * Language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Contact(
    val id:Int?=null,
    val description:String?=null,
    val descriptionRu:String?=null,
    val descriptionKr:String?=null,
    val ussdOrPhone:String?=null,
    val order:Int?=null,
    val operator:Int?=null,
){
    /**
     * The when lists the three Language values without an else, so a new value breaks compilation
     * here; UZBEK reads descriptionKr.
     */
    fun descriptionByLang(language: Language):String?{
        return when(language){
            Language.ENGLISH -> description
            Language.RUS -> descriptionRu
            Language.UZBEK -> descriptionKr
        }
    }
}
