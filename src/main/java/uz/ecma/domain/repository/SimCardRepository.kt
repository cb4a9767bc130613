/*
 * Forwards getSimCards to the wrapped SimCardsDS and returns its list as is.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.preference.SimCardsDS

class SimCardRepository(private val simCardsDS: SimCardsDS) : SimCardsDS {
    override fun getSimCards(): List<String> {
        return simCardsDS.getSimCards()
    }
}
