/*
 * Contract for receiving a whole list of items to present.
 */
package uz.ecma.ussdc012.ui.www

/**
 * [T] - object
 */
interface ShowList<T> {
    fun showList(list: List<T>)
}
