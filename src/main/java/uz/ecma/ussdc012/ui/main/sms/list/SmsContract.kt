/*
 * Defines the SMS list screen contract: ViewModule offers one action taking a Tariff, and View
 * combines the shared error, Sms list and progress display interfaces.
 */
package uz.ecma.ussdc012.ui.main.sms.list

import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.Tariff
import uz.ecma.ussdc012.ui.www.HideProgress
import uz.ecma.ussdc012.ui.www.ShowError
import uz.ecma.ussdc012.ui.www.ShowList
import uz.ecma.ussdc012.ui.www.ShowProgress

interface SmsContract {
    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }

    interface View :
        ShowError<String>,
        ShowList<Sms>,
        ShowProgress<Unit>,
        HideProgress<Unit>

}
