/*
 * Makes FilterTariffScreen injectable by binding its subcomponent factory into the class-keyed
 * injector factory map.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.filter_tariff.FilterTariffScreen;

@Module(subcomponents = MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_FilterTariffScreen {

    private MainFragmentBuildersModule_FilterTariffScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(FilterTariffScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterTariffScreenSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules, so each type the screen injects must already be bound
     * in the enclosing component.
     */
    @Subcomponent
    public interface FilterTariffScreenSubcomponent extends AndroidInjector<FilterTariffScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterTariffScreen> {
        }
    }
}
