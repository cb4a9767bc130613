/*
 * Registers a Dagger subcomponent that injects ServiceScreen. Its factory goes into the
 * AndroidInjector factory map under the ServiceScreen class key, so dagger.android can find the
 * right injector from the screen's class when the screen asks to be injected.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.service.list.ServiceScreen;

@Module(subcomponents = MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ServiceScreen {

    /**
     * The private constructor keeps this abstract module from being instantiated, because Dagger
     * only reads its annotations.
     */
    private MainFragmentBuildersModule_ServiceScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServiceScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface ServiceScreenSubcomponent extends AndroidInjector<ServiceScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceScreen> {
        }
    }
}
