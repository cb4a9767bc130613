/*
 * Joins the API and database data-source contracts into one repository interface.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

interface BaseRepositoryI<T,ID> : BaseApiDataSource<T,ID>, BaseDBDataSource<T,ID>
