/*
 * Lists Ussd entries, each row showing the code and the name chosen by the adapter's language. A
 * tap on a row's card passes that Ussd to ussdListener. SuperAdapter does the diffing: rows count
 * as the same item when their ids match and as unchanged when the items are equal.
 */
package uz.ecma.ussdc012.ui.adapters

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter

class UssdCodesAdapter(
    private val color: Int,
    private val language: Language,
    val ussdListener: (Ussd) -> Unit
) :
    SuperAdapter<Ussd>(
        R.layout.item_ussd_codes,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }) {

    override fun bind(t: Ussd, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.ussd_code).apply {
            text = t.ussdCode
        }

        view.findViewById<TextView>(R.id.ussd_name).apply {
            text = t.nameByLang(language)
        }

        // The listener sits on the card, so a tap anywhere on it reports the item, not only a tap
        // on the texts.
        view.findViewById<CardView>(R.id.cardUssdCods).setOnClickListener {
            ussdListener(t)
        }

        // Set on every bind, so a recycled row always takes this adapter's color.
        view.findViewById<TextView>(R.id.ussd_name).setTextColor(color)
    }
}
