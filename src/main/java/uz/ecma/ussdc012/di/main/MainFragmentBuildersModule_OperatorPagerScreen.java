/*
 * Adds OperatorPagerScreen to the Android injector map. Its subcomponent factory is bound under
 * the screen's class, and the subcomponent adds no modules.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.home.OperatorPagerScreen;

@Module(subcomponents = MainFragmentBuildersModule_OperatorPagerScreen.OperatorPagerScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_OperatorPagerScreen {

    private MainFragmentBuildersModule_OperatorPagerScreen() {
    }

    /**
     * The factory's type argument and the ClassKey both name OperatorPagerScreen. They must name
     * the same class for the injector to match.
     */
    @Binds
    @IntoMap
    @ClassKey(OperatorPagerScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperatorPagerScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface OperatorPagerScreenSubcomponent extends AndroidInjector<OperatorPagerScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OperatorPagerScreen> {
        }
    }
}
