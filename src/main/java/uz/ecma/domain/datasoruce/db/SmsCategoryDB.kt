/*
 * SmsCategory store keyed by Int, adding list queries by order, by operator id, and by both to
 * base CRUD.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.SmsCategory

interface SmsCategoryDB : BaseDBDataSource<SmsCategory,Int>, GetListByOrder<SmsCategory>, GetListByOperator<SmsCategory>, GetListByOperatorOrder<SmsCategory>
