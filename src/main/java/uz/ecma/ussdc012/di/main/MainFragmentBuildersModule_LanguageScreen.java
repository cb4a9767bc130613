/*
 * Binds LanguageScreen's subcomponent factory into the class-keyed injector map. This lets the
 * screen be injected from the graph that installs this module.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.enter.language.LanguageScreen;

@Module(subcomponents = MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_LanguageScreen {

    private MainFragmentBuildersModule_LanguageScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(LanguageScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageScreenSubcomponent.Factory builder);

    /**
     * The subcomponent adds no bindings, so whatever LanguageScreen injects must already be bound
     * in the component that installs this module.
     */
    @Subcomponent
    public interface LanguageScreenSubcomponent extends AndroidInjector<LanguageScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageScreen> {
        }
    }
}
