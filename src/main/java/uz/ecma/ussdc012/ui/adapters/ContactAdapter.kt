/*
 * Binds each Contact into an item_ussd_codes row. The row shows the contact's USSD code or phone
 * number and its description in the chosen language, tinted with the given color. Tapping the card
 * hands the Contact to ussdListener.
 */
package uz.ecma.ussdc012.ui.adapters

import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import uz.ecma.domain.models.Contact
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter
import uz.ecma.ussdc012.util.myLog

class ContactAdapter(
    private val color: Int,
    private val language: Language,
    val ussdListener: (Contact) -> Unit
) :
    SuperAdapter<Contact>(
        R.layout.item_ussd_codes,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }) {

    override fun bind(t: Contact, view: View, adapterPosition: Int) {

        // Logs the contact id under the TTL tag on every bind.
        myLog("contact id: ${t.id}", "TTL")

        view.findViewById<TextView>(R.id.ussd_code).apply {
            text = t.ussdOrPhone
        }

        view.findViewById<TextView>(R.id.ussd_name).apply {
            text = t.descriptionByLang(language)
        }

        view.findViewById<CardView>(R.id.cardUssdCods).setOnClickListener {
            ussdListener(t)
        }

        view.findViewById<TextView>(R.id.ussd_name).setTextColor(color)
    }
}
