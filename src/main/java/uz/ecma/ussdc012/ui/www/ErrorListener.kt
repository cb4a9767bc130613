/*
 * Contract pairing a mutable error LiveData with its read-only counterpart.
 */
package uz.ecma.ussdc012.ui.www

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * [T] - text info
 */
interface ErrorListener<T> {
    val _error: MutableLiveData<T>
    val error: LiveData<T>
}
