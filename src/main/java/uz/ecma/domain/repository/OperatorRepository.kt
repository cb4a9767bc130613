/*
 * Operator repository keyed by Int, with all behavior inherited from BaseRepositoryImp over the
 * operators database and API.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.OperatorsApi
import uz.ecma.domain.datasoruce.db.OperatorsDB
import uz.ecma.domain.models.Operator

class OperatorRepository(
    override val db: OperatorsDB,
    private val api: OperatorsApi
) : BaseRepositoryImp<Operator, Int>(db,api)
