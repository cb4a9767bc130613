/*
 * Binds each Network into an item_network card with its localized name, USSD code, and an info
 * block of price, hajmi and muddat, with the title and code tinted by color. Tapping the card logs
 * the tap and calls falollashtirish with that Network. Because falollashtirish is a var read
 * inside the click lambda, replacing it later also changes what taps on already-bound rows call.
 */
package uz.ecma.ussdc012.ui.adapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.SuperAdapter
import uz.ecma.ussdc012.util.myLog

class NetworkAdapter(
    private val background: Drawable,
    private val color: Int,
    private val language: Language,
    var falollashtirish: (item: Network) -> Unit
) :
    SuperAdapter<Network>(
        R.layout.item_network,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }) {

    override fun bind(t: Network, view: View, adapterPosition: Int) {
        with(view) {
            findViewById<TextView>(R.id.titleInternet).apply {
                text = t.nameByLang(language)
            }
            findViewById<TextView>(R.id.ussdInternetCode).apply {
                text = t.ussdCode
            }
            findViewById<TextView>(R.id.infoInternet).apply {
                text =
                    "${t.priceByLang(language)}\n${t.hajmiByLang(language)}\n${t.muddatByLang(language)}"
            }

            findViewById<CardView>(R.id.network_item_card).setOnClickListener {
                // Qualified with this@NetworkAdapter because inside with(view) the bare receiver
                // would be the view.
                this@NetworkAdapter.myLog("buttonNetworkItem")
                falollashtirish(t)
            }

            findViewById<TextView>(R.id.titleInternet).setTextColor(color)
            findViewById<TextView>(R.id.ussdInternetCode).setTextColor(color)
        }


    }
}
