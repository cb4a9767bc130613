/*
 * Exposes the SimCards list as strings, reading it on every call.
 */
package uz.ecma.data.reopsitory.preference

import uz.ecma.data.local.SimCards
import uz.ecma.domain.datasoruce.preference.SimCardsDS

class SimCardsImp(
    private val simCard: SimCards
) : SimCardsDS {
    override fun getSimCards(): List<String> = simCard.simCards
}
