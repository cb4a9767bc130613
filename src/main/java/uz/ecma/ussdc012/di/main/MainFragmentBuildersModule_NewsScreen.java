/*
 * Makes NewsScreen injectable by binding its subcomponent factory into the injector map under
 * NewsScreen.class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.news.list.NewsScreen;

@Module(subcomponents = MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_NewsScreen {

    private MainFragmentBuildersModule_NewsScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsScreenSubcomponent.Factory builder);

    /**
     * With no modules listed, every dependency of NewsScreen comes from the enclosing component,
     * and nothing is scoped here.
     */
    @Subcomponent
    public interface NewsScreenSubcomponent extends AndroidInjector<NewsScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsScreen> {
        }
    }
}
