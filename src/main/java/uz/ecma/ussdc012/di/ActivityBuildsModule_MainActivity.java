/*
 * Registers how MainActivity gets injected. A map entry keyed by the MainActivity class points to
 * the factory of a subcomponent that carries the main fragment-builder, view-model and main
 * modules.
 */
package uz.ecma.ussdc012.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.di.main.MainFragmentBuildersModule;
import uz.ecma.ussdc012.di.main.MainModule;
import uz.ecma.ussdc012.di.main.MainScope;
import uz.ecma.ussdc012.di.main.MainViewModelModule;
import uz.ecma.ussdc012.ui.main.MainActivity;

@Module(subcomponents = {ActivityBuildsModule_MainActivity.MainActivitySubcomponent.class})
public abstract class ActivityBuildsModule_MainActivity {

    // Only the annotations here are used, and the private constructor keeps the class from being
    // instantiated.
    private ActivityBuildsModule_MainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    // Bindings marked MainScope get one instance for each instance of this subcomponent.
    @MainScope
    @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelModule.class, MainModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
