/*
 * Binds an injector factory for DaqiqaCategoryScreen into the class-keyed map. Its members are
 * then injected by a subcomponent that adds no modules of its own.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryScreen;

@Module(subcomponents = MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_DaqiqaCategoryScreen {

    private MainFragmentBuildersModule_DaqiqaCategoryScreen() {
    }

    /**
     * The map key must be the exact runtime class of the screen. A subclass of
     * DaqiqaCategoryScreen would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DaqiqaCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaqiqaCategoryScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface DaqiqaCategoryScreenSubcomponent extends AndroidInjector<DaqiqaCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DaqiqaCategoryScreen> {
        }
    }
}
