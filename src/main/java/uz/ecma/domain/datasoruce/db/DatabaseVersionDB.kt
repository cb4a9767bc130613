/*
 * DatabaseVersion store using only the base contract with Int keys.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.DatabaseVersion

interface DatabaseVersionDB : BaseDBDataSource<DatabaseVersion,Int>
