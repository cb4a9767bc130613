package uz.ecma.ussdc012.ui.www

/**
 * [T] - ui element
 */
interface HideProgress<T> {
    fun hideProgress(item: T)
}
