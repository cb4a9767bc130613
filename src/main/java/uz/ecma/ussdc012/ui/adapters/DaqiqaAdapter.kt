/*
 * Binds each Daqiqa into an item_daqiqa card showing its localized name, USSD code and trimmed
 * description. The title and code are tinted with the given color, and tapping the card passes
 * that Daqiqa to daqiqaListener.
 */
package uz.ecma.ussdc012.ui.adapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter

class DaqiqaAdapter(
    private val background: Drawable,
    private val color: Int,
    private val language: Language,
    val daqiqaListener: (Daqiqa) -> Unit
) : SuperAdapter<Daqiqa>(
    R.layout.item_daqiqa,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }) {
    override fun bind(t: Daqiqa, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.titleDaqiqa).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.ussdDaqiqaCode).apply {
            text = t.ussdCode
        }
        view.findViewById<TextView>(R.id.infoDaqiqa).apply {
            // The !! throws NullPointerException when descriptionByLang returns null for this
            // language, and trim removes surrounding whitespace before display.
            text = t.descriptionByLang(language)!!.trim()
        }
        view.findViewById<TextView>(R.id.titleDaqiqa).setTextColor(color)
        view.findViewById<TextView>(R.id.ussdDaqiqaCode).setTextColor(color)

        view.findViewById<CardView>(R.id.daqiqa_item_card).setOnClickListener {
            daqiqaListener(t)
        }
    }
}
