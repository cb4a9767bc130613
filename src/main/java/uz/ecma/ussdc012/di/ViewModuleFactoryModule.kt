/*
 * Binds ViewModelProvideFactory to ViewModelProvider.Factory, so injecting the framework type
 * yields that factory.
 */
package uz.ecma.ussdc012.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

@Module
abstract class ViewModuleFactoryModule {
    @Binds
    abstract fun bideViewModuleFactory(viewModelProvideFactory: ViewModelProvideFactory): ViewModelProvider.Factory
}
