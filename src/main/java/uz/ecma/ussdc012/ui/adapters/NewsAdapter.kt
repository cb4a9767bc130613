/*
 * Fills each news row with the date, plus the title and description in the chosen language, and
 * loads a picture with Glide. Tapping the card opens a dialog with the item's title and text,
 * whose positive button opens the item's link with ACTION_VIEW.
 */
package uz.ecma.ussdc012.ui.adapters

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide

import uz.ecma.domain.models.News
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter

/**
 * The two lambdas given to SuperAdapter compare news items by id and by full equality. The image
 * drawable is the placeholder Glide shows while loading.
 */
class NewsAdapter (var context: Context, var imageUrl: String?, var language: Language, var image: Drawable):
    SuperAdapter<News>(
        R.layout.item_news,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    override fun bind(t: News, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.time).text = t.date
        view.findViewById<TextView>(R.id.name).text = t.getNameByLang(language)
        view.findViewById<TextView>(R.id.description).text = t.descriptionByLang(language)
        Glide.with(context)
            .load("http://myussd.example/$imageUrl")
            .placeholder(image)
            .into(view.findViewById<ImageView>(R.id.img))
        // These values are read once per bind and captured by the click listener, so the dialog
        // shows the item currently bound to this view. A null name throws NullPointerException
        // here.
        val name = t.getNameByLang(language)!!
        val description = t.descriptionByLang(language)
        val url = t.urlByLang(language)
        view.findViewById<CardView>(R.id.card).setOnClickListener {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(name)
            builder.setMessage(description)
            // The negative button has no listener, so it only closes the dialog.
            builder.setNegativeButton(context.resources.getString(R.string.orqaga), null)
            builder.setPositiveButton(context.resources.getString(R.string.batafsil)) { _, _ ->
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            }
            builder.show()
        }
    }
}
