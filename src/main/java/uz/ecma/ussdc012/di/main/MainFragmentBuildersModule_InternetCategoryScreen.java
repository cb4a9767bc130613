/*
 * Registers an injector for InternetCategoryScreen. The factory of a module-free, unscoped
 * subcomponent is bound into the injector map under that class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.internet.InternetCategoryScreen;

@Module(subcomponents = MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_InternetCategoryScreen {

    private MainFragmentBuildersModule_InternetCategoryScreen() {
    }

    /**
     * If the key and the subcomponent's type argument named different classes, the factory found
     * for this key would be of the wrong injector type.
     */
    @Binds
    @IntoMap
    @ClassKey(InternetCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetCategoryScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface InternetCategoryScreenSubcomponent extends AndroidInjector<InternetCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetCategoryScreen> {
        }
    }
}
