/*
 * Registers a subcomponent factory for DaqiqaScreen in the injector map, keyed by its class.
 * Injection then uses only bindings from the parent graph.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaScreen;

@Module(subcomponents = MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_DaqiqaScreen {

    private MainFragmentBuildersModule_DaqiqaScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(DaqiqaScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaqiqaScreenSubcomponent.Factory builder);

    /**
     * The subcomponent has no scope annotation, so it holds no instances of its own across
     * injections.
     */
    @Subcomponent
    public interface DaqiqaScreenSubcomponent extends AndroidInjector<DaqiqaScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DaqiqaScreen> {
        }
    }
}
