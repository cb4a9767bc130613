/*
 * Contact store: base CRUD, flowable and key lookup, plus order, operator, and operator-with-order
 * list queries.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Contact

interface ContactDB : BaseDBDataSource<Contact,Int>, GetListByOrder<Contact>, GetListByOperator<Contact>, GetListByOperatorOrder<Contact>
