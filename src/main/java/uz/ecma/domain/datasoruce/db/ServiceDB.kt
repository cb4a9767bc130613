/*
 * Service store with Int keys, extending base CRUD with order, operator-id and combined
 * order-operator list queries.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Service

interface ServiceDB : BaseDBDataSource<Service,Int>, GetListByOrder<Service>, GetListByOperator<Service>, GetListByOperatorOrder<Service>
