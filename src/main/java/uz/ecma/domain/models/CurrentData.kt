/*
 * Bundles the current operator, color and language; every field defaults to null.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class CurrentData(
    val operator:Operator?=null,
    val color:Int?=null,
    val language:Language?=null,
)
