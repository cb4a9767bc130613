/*
 * Holds the current operator, color and language in plain fields behind the CurrentDataDS
 * interface. Each save overwrites its field and the matching get returns it, so the values last
 * only as long as this instance.
 */
package uz.ecma.data.local

import uz.ecma.domain.datasoruce.preference.CurrentDataDS
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language

class CurrentDataDSImp : CurrentDataDS {

    /**
     * Because operator and language are lateinit, calling getOperator or getLanguage before the
     * matching save throws UninitializedPropertyAccessException, whereas color reads 0 until it is
     * saved.
     */
    private lateinit var operator:Operator
    private var color:Int = 0
    private lateinit var language: Language

    override fun saveOperator(operator: Operator) {
        this.operator = operator
    }

    override fun getOperator(): Operator {
        return operator
    }

    override fun saveColor(color: Int) {
        this.color = color
    }

    override fun getColor(): Int {
       return this.color
    }

    override fun saveLanguage(language: Language) {
        this.language = language
    }

    override fun getLanguage(): Language {
        return this.language
    }
}
