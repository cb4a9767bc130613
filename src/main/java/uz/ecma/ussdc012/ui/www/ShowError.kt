/*
 * Contract for receiving an error value of type T to present.
 */
package uz.ecma.ussdc012.ui.www

interface ShowError<T> {
    fun showError(error: T)
}
