/*
 * Combines a local database source with a remote API source for one entity type keyed by ID, and
 * passes plain reads and writes straight to the database. The fetch methods call the API with a
 * callback object: on success the result is stored, and in finally the caller is given the value
 * re-read from the database. getListFromApi and getDataFromApi instead pass API results through
 * without storing them.
 */
package uz.ecma.domain.repository

import io.reactivex.Flowable
import uz.ecma.domain.datasoruce.api.BaseApiDataSource
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.datasoruce.db.BaseDBDataSource

/**
 * db is open so subclasses can override it, while api stays private to this class.
 */
abstract class BaseRepositoryImp<T,ID>(
    open val db:BaseDBDataSource<T,ID>,
    private val api:BaseApiDataSource<T,ID>):BaseRepositoryI<T,ID> {

    // Loads from the API only when the local store is empty, otherwise serves the stored list
    override suspend fun getData(info: DataInfo<List<T>>) {
        if (getList().isEmpty()){
            api.getData(object :DataInfo<List<T>>{
                // The caller's success is sent only from finally below, after this insert has
                // stored the rows.
                override suspend fun success(data: List<T>) {
                    insert(data)
                }

                override suspend fun error(e: String) {
                    info.error(e)
                }

                override suspend fun exception(e: Exception) {
                    info.exception(e)
                }

                override suspend fun finally() {
                    // If the API calls finally after an error, the caller gets error and then
                    // success with whatever list is stored, which may be empty.
                    info.success(getList())
                    info.finally()
                }

            })
        }else{
            // A store with one or more rows is served without any network call.
            info.success(getList())
            info.finally()
        }
    }






    override suspend fun getDataById(id: ID, dataInfo: DataInfo<T>) {
        // Unlike getData(info), this calls the API whether or not the row is already stored.
        api.getDataById(id, object :DataInfo<T>{
            override suspend fun success(data: T) {
                insert(data)
            }

            override suspend fun error(e: String) {
                dataInfo.error(e)
            }

            override suspend fun exception(e: Exception) {
                dataInfo.exception(e)
            }

            override suspend fun finally() {
                // Reads the row back by id, so the caller sees the stored copy, not the raw
                // response.
                dataInfo.success(getData(id))
                dataInfo.finally()
            }

        })
    }

    override suspend fun getData(k: ID): T = db.getData(k)

    override suspend fun getList(): List<T> = db.getList()

    override fun getFlowable(): Flowable<List<T>> = db.getFlowable()


    override suspend fun insert(t: T) = db.insert(t)

    override suspend fun insert(t: List<T>) = db.insert(t)


    override suspend fun update(t: T) = db.insert(t)

    override suspend fun update(t: List<T>) = db.update(t)

    override suspend fun delete(t: T) = db.delete(t)

    override suspend fun delete(t: List<T>) = db.delete(t)
    /**
     * Uses the same API call as getData(info) but does not write the result to the database.
     */
    suspend fun getListFromApi(dataInfo: DataInfo<List<T>>) {
        api.getData(object :DataInfo<List<T>>{
            override suspend fun success(data: List<T>) {
                dataInfo.success(data)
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
    }

    suspend fun getDataFromApi(id: ID, dataInfo: DataInfo<T>) {
        api.getDataById(id,object :DataInfo<T>{
            override suspend fun success(data: T) {
                dataInfo.success(data)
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
    }

    override suspend fun deleteTable() {
        db.deleteTable()
    }

}
