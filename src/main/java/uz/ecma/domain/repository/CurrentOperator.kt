/*
 * Holds a mutable, nullable operator reference that starts unset.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.models.Operator

data class CurrentOperator(var operator: Operator? = null)
