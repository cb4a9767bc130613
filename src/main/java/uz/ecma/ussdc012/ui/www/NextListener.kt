/*
 * Implementers own the mutable stream; next() exposes it read-only as LiveData.
 */
package uz.ecma.ussdc012.ui.www

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * [T] - next
 */
interface NextListener<T> {
    fun _next(): MutableLiveData<T>
    fun next(): LiveData<T> = _next()
}
