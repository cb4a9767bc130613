/*
 * ServiceCategory store keyed by Int; it adds list queries by order, by operator id, and by both
 * to the base contract.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.ServiceCategory

interface ServiceCategoryDB : BaseDBDataSource<ServiceCategory,Int>, GetListByOrder<ServiceCategory>, GetListByOperator<ServiceCategory>, GetListByOperatorOrder<ServiceCategory>
