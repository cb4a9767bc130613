/*
 * Helpers for debug logging, toggling view visibility and creating fragment-scoped ViewModels
 * through the injected factory.
 */
package uz.ecma.ussdc012.util

import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

/**
 * @sample myLog("Fragment created")
 */
fun Any.myLog(log: String, tag: String = "TTT") {
    // Prefixes each message with the receiver's fully qualified class name.
    Log.d(tag, "${this::class.java.name}: $log")
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.inHide() {
    visibility = View.INVISIBLE
}

fun <T: ViewModel> Fragment.initViewModel(
    providerFactory: ViewModelProvideFactory, classs: Class<T>
):T{

    // The ViewModel is scoped to this fragment, so repeated calls return the same instance while
    // the fragment lives.
    return ViewModelProvider(this, providerFactory)[classs]

}
