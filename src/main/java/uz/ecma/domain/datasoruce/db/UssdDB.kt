/*
 * Ussd store keyed by Int, adding order, operator-id and operator-with-order list queries to base
 * CRUD.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Ussd

interface UssdDB : BaseDBDataSource<Ussd,Int>, GetListByOrder<Ussd>, GetListByOperator<Ussd>, GetListByOperatorOrder<Ussd>
