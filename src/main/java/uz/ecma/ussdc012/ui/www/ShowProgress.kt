package uz.ecma.ussdc012.ui.www

/**
 * [T] - ui element
 */
interface ShowProgress<T> {
    fun showProgress(item: T)
}
