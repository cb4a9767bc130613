/*
 * Fetches Aksiya items through the API, saves them to the database, and then answers the caller
 * from the database, filtered by operator. Errors and exceptions go straight to the caller's
 * callback. The caller's success gets rows read from the database, not the API response.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.AksiyaApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.AksiyaDB
import uz.ecma.domain.models.Aksiya

class AksiyaRepository constructor(override val db: AksiyaDB, private val api: AksiyaApi) : BaseRepositoryImp<Aksiya, Int>(db,api),
    GetListByOperatorInfo<Aksiya> {
    override suspend fun getListByOperator(operatorId: Int, dataInfo: DataInfo<List<Aksiya>>) {
        api.getData(object :DataInfo<List<Aksiya>>{
            override suspend fun success(data: List<Aksiya>) {
                // Fetched rows go only into the database; the caller is not notified at this
                // point.
                db.insert(data)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun finally() {
                // The read comes from the database, so after an error or exception the caller can
                // still get stored rows before finally.
                dataInfo.success(db.getListByOperator(operatorId))
                dataInfo.finally()
            }

        })
    }
}
