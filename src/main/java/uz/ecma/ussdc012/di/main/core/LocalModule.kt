/*
 * Builds two scoped chains in which each step takes the previous binding: LocalStorage to
 * LanguagePrefImp to LanguagePrefRepository to Language, and SimCards to SimCardsImp to
 * SimCardRepository.
 */
package uz.ecma.ussdc012.di.main.core

import dagger.Module
import dagger.Provides
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.data.reopsitory.preference.SimCardsImp
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.ussdc012.di.main.MainScope

@Module
class LocalModule {

    @MainScope
    @Provides
    fun languagePrefImp(localStorage: LocalStorage): LanguagePrefImp = LanguagePrefImp(localStorage)

    @MainScope
    @Provides
    fun languageRepository(languagePrefImp: LanguagePrefImp): LanguagePrefRepository =
        LanguagePrefRepository(languagePrefImp)

    /**
     * getLanguage runs only on the first request. Because the binding is scoped, the Language
     * value stays fixed for the component, so a later preference change does not reach an injected
     * Language until a new component is built.
     */
    @MainScope
    @Provides
    fun language(languagePrefRepository: LanguagePrefRepository): Language =
        languagePrefRepository.getLanguage()

    @MainScope
    @Provides
    fun simCardsImpDS(simCards: SimCards): SimCardsImp = SimCardsImp(simCards)

    @MainScope
    @Provides
    fun simCardsRepository(simCardsImp: SimCardsImp): SimCardRepository =
        SimCardRepository(simCardsImp)
}
