/*
 * Watches error strings and only reacts to those that start with the host-resolution prefix.
 * FinishOnClickListener keeps a reference back to the observer so that it can reach the screen's
 * activity.
 */
package uz.ecma.ussdc012.ui.main.home

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import uz.ecma.ussdc012.R

// Shows a blocking dialog when the host cannot be resolved; confirming it closes the activity.
internal class NoNetworkDialogObserver(val screen: HomeScreen) : Observer<String> {
    override fun onChanged(t: String?) {
        // Null messages and messages with any other prefix are ignored.
        if (t?.startsWith("Unable to resolve host") == true) {
            screen.hideProgress()
            // Throws if the screen is no longer attached to a context.
            AlertDialog.Builder(screen.context!!).apply {
                setMessage(R.string.check_network_connection)
                setPositiveButton("OK", FinishOnClickListener(this@NoNetworkDialogObserver))
                setCancelable(false)
            }.show()
        }
    }

    class FinishOnClickListener(val owner: NoNetworkDialogObserver) : DialogInterface.OnClickListener{
        override fun onClick(di: DialogInterface?, which: Int) {
            // Throws if the screen has already been detached from its activity.
            owner.screen.activity!!.finish()
            di!!.dismiss()
        }
    }
}
