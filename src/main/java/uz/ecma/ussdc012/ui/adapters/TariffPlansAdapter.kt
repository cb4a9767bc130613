/*
 * Binds each Tariff into an item_tariff_plans row, showing its name and description in the chosen
 * language, a remotely loaded image, the shared color on the name and divider, and a click that
 * passes the tariff to the listener. Rows count as the same item when ids match and as unchanged
 * when the Tariff objects are equal.
 */
package uz.ecma.ussdc012.ui.adapters

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide

import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter

class TariffPlansAdapter(
    private val context: Context,
    private val color: Int,
    private val language: Language,
    var listener: (Tariff) -> Unit
) :
    SuperAdapter<Tariff>(
        R.layout.item_tariff_plans,
        { oldItem: Tariff, newItem: Tariff -> oldItem.id == newItem.id },
        { oldItem: Tariff, newItem: Tariff -> oldItem == newItem }) {
    override fun bind(model: Tariff, containerView: View, position: Int) {
        containerView.findViewById<AppCompatTextView>(R.id.tariff_name).apply {
            text = model.nameByLang(language)
        }
        containerView.findViewById<AppCompatTextView>(R.id.tariff_info).apply {
            text = model.descriptionByLang(language)
        }
        // Glide loads the model's image path from a fixed host asynchronously into this row's
        // image view.
        Glide.with(context)
            .load("http://content-host.example/${model.image}")
            .into(containerView.findViewById<AppCompatImageView>(R.id.tariff_image))
        containerView.findViewById<AppCompatTextView>(R.id.tariff_name).setTextColor(color)
        containerView.findViewById<AppCompatImageView>(R.id.line).setBackgroundColor(color)
        // The click reads listener when tapped, so reassigning it also changes rows that are
        // already bound.
        containerView.findViewById<CardView>(R.id.tariff_item).setOnClickListener {
            listener(model)
        }

    }

}
