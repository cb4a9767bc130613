/*
 * RecyclerView list adapter that inflates one layout for every row and leaves filling it to
 * subclasses via bind. The two constructor lambdas become the DiffUtil callback. On submitList,
 * rows are first matched by sameItems and then checked with sameContents, and only the rows that
 * changed are rebound.
 */
package uz.ecma.ussdc012.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class SuperAdapter<T : Any>(
    @LayoutRes private val layoutId: Int,
    sameItems: (T, T) -> Boolean,
    sameContents: (T, T) -> Boolean
) : ListAdapter<T, SuperAdapter.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = sameItems(oldItem, newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean =
        sameContents(oldItem, newItem)
}) {

    // Keeps no view references, so bind looks views up on itemView each time.
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * getItem reads the list last submitted, so position indexes that list.
         */
        bind(getItem(position), holder.itemView, position)
    }

    abstract fun bind(t: T, view: View, adapterPosition: Int)
}
