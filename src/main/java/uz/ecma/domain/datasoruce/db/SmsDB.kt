/*
 * Sms store with Int keys plus order, operator-id and operator-with-order list queries.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Sms

interface SmsDB : BaseDBDataSource<Sms,Int>, GetListByOrder<Sms>, GetListByOperator<Sms>, GetListByOperatorOrder<Sms>
