/*
 * Answers news-by-operator queries by fetching through api.getData and then reading the local
 * database. The dataInfo wrapper inserts fetched items into db and forwards errors and exceptions
 * unchanged. In finally it passes the operator query's result to the caller's success, then calls
 * the caller's finally.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.NewsApi
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.child.GetListByOperatorInfo
import uz.ecma.domain.datasoruce.db.NewsDB
import uz.ecma.domain.models.News

class NewsRepository(override val db: NewsDB, private val api: NewsApi) :
    BaseRepositoryImp<News, Int>(db, api), GetListByOperatorInfo<News> {

    override suspend fun getListByOperator(operatorId: Int, info: DataInfo<List<News>>) {
        // Goes to the api directly with no cache check, so each request fetches before it reads
        // db.
        api.getData(dataInfo(info) {
            db.getListByOperator(operatorId)
        })
    }

    // Stores fetched data locally and, when done, delivers the local list to the caller
    private fun dataInfo(
        info: DataInfo<List<News>>,
        list: suspend () -> List<News>
    ): DataInfo<List<News>> {
        return object : DataInfo<List<News>> {
            override suspend fun success(data: List<News>) {
                db.insert(data)
            }

            override suspend fun error(e: String) {
                info.error(e)
            }

            override suspend fun exception(e: Exception) {
                info.exception(e)
            }

            override suspend fun finally() {
                info.success(list())
                info.finally()
            }
        }

    }
}
