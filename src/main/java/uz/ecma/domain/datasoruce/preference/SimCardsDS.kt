/*
 * Declares one read that returns the SIM cards as a list of strings.
 */
package uz.ecma.domain.datasoruce.preference

interface SimCardsDS {
    fun getSimCards():List<String>
}
