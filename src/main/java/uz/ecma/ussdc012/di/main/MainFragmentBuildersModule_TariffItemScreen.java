/*
 * Adds TariffItemScreen to dagger.android's class-keyed map of injector factories. A subcomponent
 * is declared whose only job is to inject that screen, and its factory is bound into the map under
 * TariffItemScreen.class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.tariff_item.TariffItemScreen;

@Module(subcomponents = MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffItemScreen {

    private MainFragmentBuildersModule_TariffItemScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(TariffItemScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TariffItemScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface TariffItemScreenSubcomponent extends AndroidInjector<TariffItemScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffItemScreen> {
        }
    }
}
