/*
 * Shows a list of Aksiya items as cards with a localized name, description and date, plus an image
 * loaded by Glide. onBindViewHolder reads the item for each position from data and fills the
 * ViewHolder's views. It also attaches a click handler that opens a dialog, whose positive button
 * hands the item's url to an ACTION_VIEW intent. data, language and imageUrl are read at bind
 * time, so data must be non-null before RecyclerView asks for its size.
 */
package uz.ecma.ussdc012.ui.adapters

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R

class StockAdapter(var context: Context, var imageUrl: String?,var language : Language ,var data: List<Aksiya>?, var image: Drawable) :
    RecyclerView.Adapter<StockAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_news, parent, false)
        return ViewHolder(itemView)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The name, url and description are captured here so the click handler below uses this
        // row's values; a null list, url or localized text throws at this point.
        val name : String = data!![position].nameByLang(language)!!
        val url = data!![position].url!!
        val description :String = data!![position].descriptionByLang(language)!!
        holder.name.text = name
        holder.description.text = description
        holder.time.text = data!![position].date

        // The image drawable is shown as a placeholder until Glide finishes loading from the built
        // address.
        Glide.with(context)
            .load("http://content-host.example/${imageUrl}")
            .placeholder(image)
            .into(holder.img)
        // Shows the full text in a dialog; the positive button opens the item's link
        holder.card.setOnClickListener {
            val builder =
                AlertDialog.Builder(holder.card.context)
            builder.setTitle(name)
            builder.setMessage(description)
            builder.setNegativeButton(holder.card.context.resources.getString(R.string.orqaga), null)
            builder.setPositiveButton(holder.card.context.resources.getString(R.string.batafsil)
            ) { _, _->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                holder.card.context.startActivity(intent)
            }
            builder.show()
        }
    }
    override fun getItemCount(): Int {
       return data!!.size
    }

    class ViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.name)
        var description: TextView = itemView.findViewById(R.id.description)
        val card : CardView = itemView.findViewById(R.id.card)
        var time: TextView = itemView.findViewById(R.id.time)
        val img : ImageView = itemView.findViewById(R.id.img)
    }
}
