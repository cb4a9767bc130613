/*
 * Network store with Int keys, adding order, operator-id and operator-with-order list queries to
 * the base contract.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Network

interface NetworkDB : BaseDBDataSource<Network,Int>, GetListByOrder<Network>, GetListByOperator<Network>, GetListByOperatorOrder<Network>
