/*
 * Defines what a Daqiqa list screen must render (errors, a list, progress) and the single action
 * its ViewModule counterpart accepts.
 */
package uz.ecma.ussdc012.ui.main.daqiqa.list

import uz.ecma.domain.models.Daqiqa
import uz.ecma.ussdc012.ui.www.HideProgress
import uz.ecma.ussdc012.ui.www.ShowError
import uz.ecma.ussdc012.ui.www.ShowList
import uz.ecma.ussdc012.ui.www.ShowProgress

interface DaqiqaContract {
    /**
     * The type arguments fix errors as String messages, list items as Daqiqa, and both progress
     * signals as carrying no data (Unit).
     */
    interface View : ShowError<String>, ShowList<Daqiqa>, ShowProgress<Unit>, HideProgress<Unit>

    interface ViewModule {
        fun ulanish(daqiqa: Daqiqa)
    }
}
