/*
 * Lets Dagger's Android injector fill AksiyaScreen's injected members. This is done through a
 * subcomponent whose factory is bound into the class-keyed injector map under AksiyaScreen.class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.news.list.AksiyaScreen;

@Module(subcomponents = MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_AksiyaScreen {

    private MainFragmentBuildersModule_AksiyaScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(AksiyaScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AksiyaScreenSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules and no scope, so every dependency comes from the enclosing
     * component.
     */
    @Subcomponent
    public interface AksiyaScreenSubcomponent extends AndroidInjector<AksiyaScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AksiyaScreen> {
        }
    }
}
