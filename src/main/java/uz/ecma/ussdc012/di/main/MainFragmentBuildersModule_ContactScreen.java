/*
 * Registers an injector for ContactScreen. It binds the factory of a module-free, unscoped
 * subcomponent into the injector map, keyed by ContactScreen.class.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.contact.ContactScreen;

@Module(subcomponents = MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContactScreen {

    private MainFragmentBuildersModule_ContactScreen() {
    }

    /**
     * Without this map entry a lookup for ContactScreen finds no factory, and injecting the screen
     * fails.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface ContactScreenSubcomponent extends AndroidInjector<ContactScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactScreen> {
        }
    }
}
