/*
 * Nests the service list screen's contracts: an empty ViewModule marker and a View that combines
 * four generic interfaces.
 */
package uz.ecma.ussdc012.ui.main.service.list

import uz.ecma.domain.models.Service
import uz.ecma.ussdc012.ui.www.HideProgress
import uz.ecma.ussdc012.ui.www.ShowError
import uz.ecma.ussdc012.ui.www.ShowList
import uz.ecma.ussdc012.ui.www.ShowProgress

interface ServiceContract {

    /**
     * Declares no members, so implementing it adds no obligations.
     */
    interface ViewModule

    interface View: ShowError<String>, ShowList<Service>, ShowProgress<Unit>,HideProgress<Unit>

}
