/*
 * Dagger module that puts the language and splash view models into a multibound ViewModel map
 * keyed by their class, so a map-based factory can build either by type.
 */
package uz.ecma.ussdc012.di.splash

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import uz.ecma.ussdc012.di.ViewModelKey
import uz.ecma.ussdc012.ui.enter.language.LanguageViewModel
import uz.ecma.ussdc012.ui.enter.splash.SplashViewModel

@Module
abstract class SplashViewModelModule {

    /**
     * Binds methods are abstract; Dagger hands back the given instance, constructor-injected
     * elsewhere.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModule(languageViewModel: LanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModule(splashViewModel: SplashViewModel): ViewModel



}
