/*
 * Daqiqa store keyed by Int, extending the base contract with order, operator and combined list
 * queries.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.datasoruce.child.GetListByOperatorOrder
import uz.ecma.domain.datasoruce.child.GetListByOrder
import uz.ecma.domain.models.Daqiqa

interface DaqiqaDB : BaseDBDataSource<Daqiqa,Int>, GetListByOrder<Daqiqa>, GetListByOperator<Daqiqa>, GetListByOperatorOrder<Daqiqa>
