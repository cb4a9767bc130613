/*
 * Declares Dagger subcomponents that inject MainActivity and SplashActivity, each in its own scope
 * with its own fragment, view-model and feature modules.
 */
package uz.ecma.ussdc012.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule
import uz.ecma.ussdc012.di.main.MainModule
import uz.ecma.ussdc012.di.main.MainScope
import uz.ecma.ussdc012.di.main.MainViewModelModule
import uz.ecma.ussdc012.di.splash.SplashFragmentBuildersModule
import uz.ecma.ussdc012.di.splash.SplashModule
import uz.ecma.ussdc012.di.splash.SplashScope
import uz.ecma.ussdc012.di.splash.SplashViewModelModule
import uz.ecma.ussdc012.ui.enter.SplashActivity
import uz.ecma.ussdc012.ui.main.MainActivity

@Module
abstract class ActivityBuildsModule {

    /**
     * dagger.android builds a new subcomponent for each injected MainActivity, so MainScope
     * objects live as long as that activity instance.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [MainFragmentBuildersModule::class, MainViewModelModule::class, MainModule::class]
    )
    abstract fun mainActivity(): MainActivity

    /**
     * Splash bindings live in a separate subcomponent, so neither activity can reach the other's
     * scoped objects.
     */
    @SplashScope
    @ContributesAndroidInjector(
        modules = [SplashFragmentBuildersModule::class, SplashViewModelModule::class, SplashModule::class]
    )
    abstract fun splashActivity(): SplashActivity

}
