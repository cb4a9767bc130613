/*
 * Joins GetDataInfo over a list of T with GetDataById keyed by ID.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.datasoruce.child.GetDataById
import uz.ecma.domain.datasoruce.child.GetDataInfo

interface BaseApiDataSource<T, ID> : GetDataInfo<List<T>>, GetDataById<ID, T>
