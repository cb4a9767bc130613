/*
 * Lets dagger.android inject TariffPlansScreen. A subcomponent for that screen is declared, and
 * its factory is filed into the AndroidInjector factory map keyed by TariffPlansScreen.class,
 * where lookups by the screen's runtime class find it.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.tariff.TariffPlansScreen;

@Module(subcomponents = MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffPlans {

    private MainFragmentBuildersModule_TariffPlans() {
    }

    /**
     * The wildcard value type lets this entry share one map with the factories of the other
     * screens.
     */
    @Binds
    @IntoMap
    @ClassKey(TariffPlansScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TariffPlansScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface TariffPlansScreenSubcomponent extends AndroidInjector<TariffPlansScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffPlansScreen> {
        }
    }
}
