/*
 * Base fragment that inflates the layout given to its constructor and then passes the view to
 * subclasses through onViewCreate. As a DaggerFragment it has its fields injected when it
 * attaches, before any view is created.
 */
package uz.ecma.ussdc012.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import dagger.android.support.DaggerFragment

abstract class BaseScreen(@LayoutRes private val layoutId: Int) : DaggerFragment() {

    /**
     * attachToRoot is false because the fragment machinery adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the super call, so subclasses get the view once the base setup is done.
        onViewCreate(view, savedInstanceState)
    }

    abstract fun onViewCreate(view: View, savedInstanceState: Bundle?)
}
