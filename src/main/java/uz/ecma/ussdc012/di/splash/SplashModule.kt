/*
 * Provides the splash scope's language dependencies as a chain: stored preferences, then the
 * preference implementation, then the repository that wraps it, then the language it reads.
 */
package uz.ecma.ussdc012.di.splash

import dagger.Module
import dagger.Provides
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository

@Module
class SplashModule {

    @Provides
    @SplashScope
    fun languagePrefImp(localStorage: LocalStorage): LanguagePrefImp {
        return LanguagePrefImp(localStorage)
    }

    @Provides
    @SplashScope
    fun languageRepository(languagePrefImp: LanguagePrefImp): LanguagePrefRepository {
        return LanguagePrefRepository(languagePrefImp)
    }

    @Provides
    @SplashScope
    fun language(languagePrefRepository: LanguagePrefRepository): Language {
        return languagePrefRepository.getLanguage()
    }
}
