/*
 * Aksiya store: the base database contract plus an operator-id list query.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.Aksiya

interface AksiyaDB : BaseDBDataSource<Aksiya,Int>,GetListByOperator<Aksiya>
