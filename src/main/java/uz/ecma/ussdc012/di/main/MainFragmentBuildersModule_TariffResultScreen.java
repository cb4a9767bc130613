/*
 * Wires TariffResultScreen into dagger.android injection by declaring a subcomponent for it. That
 * subcomponent's factory is then bound into the shared class-keyed factory map, so the screen's
 * class selects this injector when injection is requested.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultScreen;

@Module(subcomponents = MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffResultScreen {

    private MainFragmentBuildersModule_TariffResultScreen() {
    }

    /**
     * The key TariffResultScreen.class has to match the type argument of the factory, or injection
     * would look up one screen and get a factory for another.
     */
    @Binds
    @IntoMap
    @ClassKey(TariffResultScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TariffResultScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface TariffResultScreenSubcomponent extends AndroidInjector<TariffResultScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffResultScreen> {
        }
    }
}
