/*
 * Exposes items as an RxJava Flowable whose emissions are whole lists.
 */
package uz.ecma.domain.datasoruce.child

import io.reactivex.Flowable

interface GetFlowable<T> {
    fun getFlowable(): Flowable<List<T>>
}
