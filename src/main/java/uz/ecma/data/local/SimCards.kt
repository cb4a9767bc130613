/*
 * Builds a list of lowercase carrier names for the device's active SIM subscriptions as soon as
 * the object is constructed, with no name listed twice.
 */
package uz.ecma.data.local

import android.content.Context
import android.os.Build
import github.nisrulz.easydeviceinfo.base.EasySimMod
import java.util.Locale

class SimCards(context: Context) {

    /**
     * Filled by init; calling listCard again only appends names not already present.
     */
    var simCards:ArrayList<String> = ArrayList()

    init {
        listCard(context)
    }

    fun listCard(context: Context) {
        // Below API 22, nothing is added and the list stays empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            val easySimMod = EasySimMod(context)
            easySimMod.activeMultiSimInfo.forEach {
                // Carriers starting with "ums" or "mobi" are grouped under "mobiuz"
                if (it.carrierName.toString().lowercase(Locale.getDefault()).startsWith("ums") || it.carrierName.toString().lowercase(Locale.getDefault()).startsWith("mobi")) {
                    if(!simCards.contains("mobiuz"))
                    simCards.add("mobiuz")
                } else {
                    // Names are compared after lowercasing, so "Beeline" and "BEELINE" give one
                    // entry.
                    if (!simCards.contains(it.carrierName.toString().lowercase(Locale.getDefault()))) {
                        simCards.add(it.carrierName.toString().lowercase(Locale.getDefault()))
                    }
                }

            }
        }
    }
}
