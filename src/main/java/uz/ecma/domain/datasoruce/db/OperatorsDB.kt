/*
 * Operator store using the base contract alone, keyed by Int.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Operator

interface OperatorsDB : BaseDBDataSource<Operator,Int>
