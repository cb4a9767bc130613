/*
 * Declares save and get pairs for color, language and operator; only the language and operator
 * reads are nullable.
 */
package uz.ecma.domain.datasoruce.preference

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

interface CurrentDataDS {
    fun saveColor(color:Int)
    fun getColor():Int

    fun saveLanguage(language: Language)
    fun getLanguage():Language?

    fun saveOperator(operator: Operator)
    fun getOperator():Operator?
}
