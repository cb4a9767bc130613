/*
 * Binds the subcomponent factory for ServiceCategoryScreen into the class-keyed injector map. The
 * screen's members are then injected from the parent graph.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.service.ServiceCategoryScreen;

@Module(subcomponents = MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ServiceCategoryScreen {

    private MainFragmentBuildersModule_ServiceCategoryScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCategoryScreenSubcomponent.Factory builder);

    /**
     * The subcomponent is unscoped and declares no modules, so each injection pulls fresh or
     * parent-scoped instances from the enclosing component.
     */
    @Subcomponent
    public interface ServiceCategoryScreenSubcomponent extends AndroidInjector<ServiceCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCategoryScreen> {
        }
    }
}
