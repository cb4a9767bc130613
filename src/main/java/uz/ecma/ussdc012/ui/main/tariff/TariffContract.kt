/*
 * Declares the tariff screen's contract: a view that shows string errors, a Tariff list and
 * progress, plus a module that acts on one Tariff.
 */
package uz.ecma.ussdc012.ui.main.tariff

import uz.ecma.domain.models.Tariff
import uz.ecma.ussdc012.ui.www.HideProgress
import uz.ecma.ussdc012.ui.www.ShowError
import uz.ecma.ussdc012.ui.www.ShowList
import uz.ecma.ussdc012.ui.www.ShowProgress

interface TariffContract {

    interface View :
        ShowError<String>,
        ShowList<Tariff>,
        ShowProgress<Unit>,
        HideProgress<Unit>

    interface ViewModule {
        /**
         * Takes a single Tariff, and the implementing class decides what happens with it.
         */
        fun ulanish(tariff: Tariff)
    }
}
