/*
 * Defines the contract for the internet package list screen: the view combines generic error,
 * Network list and progress show/hide capabilities, and the view model side exposes one action
 * taking a Tariff.
 */
package uz.ecma.ussdc012.ui.main.internet.list

import kotlin.Unit
import uz.ecma.domain.models.Network
import uz.ecma.domain.models.Tariff
import uz.ecma.ussdc012.ui.www.HideProgress
import uz.ecma.ussdc012.ui.www.ShowError
import uz.ecma.ussdc012.ui.www.ShowList
import uz.ecma.ussdc012.ui.www.ShowProgress

interface InternetContract {
    interface View :
        ShowError<String>,
        ShowList<Network>,
        ShowProgress<Unit>,
        HideProgress<Unit>

    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }
}
