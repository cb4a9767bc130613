/*
 * Loads database version records from the API into the local store and reports them through
 * DataInfo callbacks. getDataWithApi calls the API every time and hands the caller the stored list
 * in finally. getDataList calls the API only when the store is empty, and otherwise reports the
 * first stored record.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.DatabaseVersionApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.DatabaseVersionDB
import uz.ecma.domain.models.DatabaseVersion

class DatabaseVersionRepository(
    val db: DatabaseVersionDB,
    val api: DatabaseVersionApi
) {
    suspend fun getDataWithApi(dataInfo: DataInfo<List<DatabaseVersion>>) =
        api.getData(object : DataInfo<List<DatabaseVersion>> {
            override suspend fun success(data: List<DatabaseVersion>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)

            }

            // The stored list is sent in finally, so after an error or exception the caller still
            // gets what the store already held, then its own finally.
            override suspend fun finally() {
                dataInfo.success(db.getList())
                dataInfo.finally()
            }
        })

    suspend fun getDataList(dataInfo: DataInfo<DatabaseVersion>) {
        if (db.getList().isEmpty()) {
            api.getData(object : DataInfo<List<DatabaseVersion>> {
                override suspend fun success(data: List<DatabaseVersion>) {
                    println("database verion from api")
                    // The table is cleared first so the store keeps only the latest API response.
                    deleteTable()
                    db.insert(data)
                    // An empty response sends no success, so the caller gets only finally.
                    if (data.isNotEmpty())
                        dataInfo.success(data[0])
                }

                override suspend fun error(e: String) {
                    dataInfo.error(e)
                }

                override suspend fun exception(e: Exception) {
                    dataInfo.exception(e)
                }

                override suspend fun finally() {
                    dataInfo.finally()
                }

            })
        } else {
            dataInfo.success(db.getList()[0])
            println("database verion from db")
        }
    }

    suspend fun deleteTable() = db.deleteTable()
}
