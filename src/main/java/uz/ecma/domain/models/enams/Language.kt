/*
 * Three language choices, UZBEK, RUS and ENGLISH, as enum constants.
 */
package uz.ecma.domain.models.enams

enum class Language {
    UZBEK,RUS,ENGLISH
}
