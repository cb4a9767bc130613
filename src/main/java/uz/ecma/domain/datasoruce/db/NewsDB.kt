/*
 * News store: the base Int-keyed contract plus an operator-id list query.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.datasoruce.child.GetListByOperator
import uz.ecma.domain.models.News

interface NewsDB : BaseDBDataSource<News,Int>, GetListByOperator<News>
