/*
 * Makes UssdCodesScreen injectable through dagger.android. A subcomponent is declared for the
 * screen, and its factory is bound into the AndroidInjector factory map under
 * UssdCodesScreen.class, where the screen's injector is found by its class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.ussd.UssdCodesScreen;

@Module(subcomponents = MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_UssdCodes {

    private MainFragmentBuildersModule_UssdCodes() {
    }

    /**
     * Binding the factory rather than a built injector means Dagger creates a new subcomponent
     * each time a screen instance is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(UssdCodesScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UssdCodesScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface UssdCodesScreenSubcomponent extends AndroidInjector<UssdCodesScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UssdCodesScreen> {
        }
    }
}
