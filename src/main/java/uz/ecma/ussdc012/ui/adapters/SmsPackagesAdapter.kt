/*
 * Binds each SMS package row to its localized name, trimmed description and USSD code, colours the
 * title and code, and hands the tapped package to smsListener.
 */
package uz.ecma.ussdc012.ui.adapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter

class SmsPackagesAdapter (private val background: Drawable, private val color: Int, private val language: Language, val smsListener: (Sms) -> Unit)
    : SuperAdapter<Sms>(R.layout.item_sms_packages,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    override fun bind(t: Sms, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.titleSMS).text = t.nameByLang(language)
        // A null description throws NullPointerException at the !! before trim, which removes
        // leading and trailing whitespace.
        view.findViewById<TextView>(R.id.infoSMS).text = t.descriptionByLang(language)!!.trim()
        view.findViewById<TextView>(R.id.ussdSMSCode).text = t.ussdCode
        view.findViewById<TextView>(R.id.titleSMS).setTextColor(color)
        view.findViewById<TextView>(R.id.ussdSMSCode).setTextColor(color)
        // Only the card reacts to taps here, whereas ServiceAdapter listens on the whole row.
        view.findViewById<CardView>(R.id.sms_item_card).setOnClickListener {
            smsListener.invoke(t)
        }
    }
}
