/*
 * Binds each service row to its localized name, description and USSD code. It tints the code, the
 * title and the icon background with one shared color, and passes the tapped service to
 * serviceListener.
 */
package uz.ecma.ussdc012.ui.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import uz.ecma.domain.models.Service
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter
import uz.ecma.ussdc012.util.myLog

class ServiceAdapter (private val color: Int, private val language: Language, val serviceListener: (Service) -> Unit)
    : SuperAdapter<Service>(R.layout.item_service,
    { oldItem, newItem -> oldItem.id == newItem.id },
    { oldItem, newItem -> oldItem == newItem }
) {
    override fun bind(t: Service, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.ussdTitlesServices).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.ussdServicesCode).text = t.ussdCode
        view.findViewById<TextView>(R.id.ussdDescriptionServices).text = t.descriptionByLang(language)
        view.findViewById<TextView>(R.id.ussdServicesCode).setTextColor(color)
        view.findViewById<ImageView>(R.id.imageView4).setBackgroundColor(color)
        view.findViewById<TextView>(R.id.ussdTitlesServices).setTextColor(color)
        // The listener is set on the whole row and replaced on every bind, so a reused view
        // reports the item it currently shows.
        view.setOnClickListener {
            myLog("view.setOnClickListener: ServiceAdapter")
            serviceListener(t)
        }
    }
}
