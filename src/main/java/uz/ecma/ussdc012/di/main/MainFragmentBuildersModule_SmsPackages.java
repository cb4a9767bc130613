/*
 * Declares the injector for SmsCategoryScreen as a Dagger subcomponent. It then binds that
 * subcomponent's factory into the class-keyed AndroidInjector factory map, so injecting a
 * SmsCategoryScreen resolves to this subcomponent.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.sms.SmsCategoryScreen;

@Module(subcomponents = MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_SmsPackages {

    private MainFragmentBuildersModule_SmsPackages() {
    }

    /**
     * If the ClassKey named a different screen, SmsCategoryScreen would have no map entry and
     * could not be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SmsCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SmsCategoryScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface SmsCategoryScreenSubcomponent extends AndroidInjector<SmsCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SmsCategoryScreen> {
        }
    }
}
