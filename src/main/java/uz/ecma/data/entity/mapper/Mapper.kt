/*
 * Defines two-way conversion between model T and entity E; implementers write only mapData and
 * mapEntity, from which the list and Flowable helpers are built.
 */
package uz.ecma.data.entity.mapper

import io.reactivex.Flowable

interface Mapper<T, E> {

    fun mapData(entity: E): T
   fun mapEntity(data: T): E

    fun mapListData(list: List<E>?): List<T> {
        // A null list throws NullPointerException here rather than yielding an empty list.
        return list!!.map {
            mapData(it)
        }
    }

    fun mapListEntity(list: List<T>): List<E> {
        return list.map {
            mapEntity(it)
        }
    }

    fun flowableData(from: E): Flowable<T> {
        // Mapping is deferred until subscription.
        return Flowable.fromCallable {
           mapData(from)
        }
    }

    fun flowableDataList(from: Flowable<List<E>>): Flowable<List<T>> {
        return from.map {
           mapListData(it)
        }
    }

    fun flowableEntity(from: T): Flowable<E> {
        return Flowable.fromCallable {
            mapEntity(from)
        }
    }

    fun flowableEntityList(from: Flowable<List<T>>): Flowable<List<E>> {
        return from.map {
            mapListEntity(it)
        }
    }
}
