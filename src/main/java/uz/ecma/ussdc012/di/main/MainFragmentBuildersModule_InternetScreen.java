/*
 * Lets the Android injector fill InternetScreen's injected members. Its subcomponent factory goes
 * into the class-keyed map.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.internet.list.InternetScreen;

@Module(subcomponents = MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_InternetScreen {

    private MainFragmentBuildersModule_InternetScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(InternetScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetScreenSubcomponent.Factory builder);

    /**
     * No modules and no scope are declared here, so dependencies resolve from the enclosing
     * component and nothing is cached at this level.
     */
    @Subcomponent
    public interface InternetScreenSubcomponent extends AndroidInjector<InternetScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetScreen> {
        }
    }
}
