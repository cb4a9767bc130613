/*
 * NetworkCategory store keyed by Int; beyond base CRUD it offers list queries by order, by
 * operator id, or by both.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.NetworkCategory

interface NetworkCategoryDB : BaseDBDataSource<NetworkCategory,Int>, GetListByOrder<NetworkCategory>, GetListByOperator<NetworkCategory>, GetListByOperatorOrder<NetworkCategory>
