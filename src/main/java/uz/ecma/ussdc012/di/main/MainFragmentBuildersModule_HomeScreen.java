/*
 * Puts HomeScreen's subcomponent factory into the injector map under HomeScreen.class, so the
 * screen's members can be injected.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.home.HomeScreen;

@Module(subcomponents = MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_HomeScreen {

    private MainFragmentBuildersModule_HomeScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface HomeScreenSubcomponent extends AndroidInjector<HomeScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeScreen> {
        }
    }
}
