/*
 * Pairs a View, built from four generic screen interfaces, with a ViewModule whose single call,
 * ulanish, takes a Tariff.
 */
package uz.ecma.ussdc012.ui.main.ussd

import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.ussdc012.ui.www.HideProgress
import uz.ecma.ussdc012.ui.www.ShowError
import uz.ecma.ussdc012.ui.www.ShowList
import uz.ecma.ussdc012.ui.www.ShowProgress

interface UssdCodesContract {

    /**
     * The empty body adds nothing, so implementers supply only the four parents' members.
     */
    interface View : ShowError<String>, ShowList<Ussd>, ShowProgress<Unit>, HideProgress<Unit> {}

    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }
}
