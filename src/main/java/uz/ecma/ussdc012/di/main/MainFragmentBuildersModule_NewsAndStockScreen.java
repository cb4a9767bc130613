/*
 * Registers NewsAndStockScreen with the Android injector. Its unscoped subcomponent factory is
 * placed in the map under the screen's class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.news.NewsAndStockScreen;

@Module(subcomponents = MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_NewsAndStockScreen {

    private MainFragmentBuildersModule_NewsAndStockScreen() {
    }

    /**
     * This entry is what a class-keyed lookup for NewsAndStockScreen finds; removing it leaves the
     * screen with no injector.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsAndStockScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsAndStockScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsAndStockScreenSubcomponent extends AndroidInjector<NewsAndStockScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsAndStockScreen> {
        }
    }
}
