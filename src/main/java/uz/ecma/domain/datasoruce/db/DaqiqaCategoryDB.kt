/*
 * DaqiqaCategory store with Int keys, adding list queries by order, by operator id, and by both
 * together.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.DaqiqaCategory

interface DaqiqaCategoryDB : BaseDBDataSource<DaqiqaCategory,Int>, GetListByOrder<DaqiqaCategory>, GetListByOperator<DaqiqaCategory>, GetListByOperatorOrder<DaqiqaCategory>
