/*
 * Registers the language and splash screens with Dagger Android, so each screen can be injected
 * from the component that installs this module.
 */
package uz.ecma.ussdc012.di.splash

import dagger.Module
import dagger.android.ContributesAndroidInjector
import uz.ecma.ussdc012.ui.enter.language.LanguageScreen
import uz.ecma.ussdc012.ui.enter.splash.SplashScreen

@Module
abstract class SplashFragmentBuildersModule {

    /**
     * Dagger generates a subcomponent that injects the fields of each LanguageScreen instance.
     */
    @ContributesAndroidInjector()
    abstract fun languageScreen(): LanguageScreen



    @ContributesAndroidInjector()
    abstract fun splashScreen(): SplashScreen



}
