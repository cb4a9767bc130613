/*
 * Supplies the dagger.android injector for SmsScreen by declaring a subcomponent for it. The
 * subcomponent's factory is placed into the factory map keyed by SmsScreen.class, and injection
 * looks the injector up in that map.
 */
package uz.ecma.ussdc012.di.main;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.ui.main.sms.list.SmsScreen;

@Module(subcomponents = MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_SmsScreen {

    private MainFragmentBuildersModule_SmsScreen() {
    }

    /**
     * Each screen class may appear only once as a key in this map, or Dagger rejects the duplicate
     * binding.
     */
    @Binds
    @IntoMap
    @ClassKey(SmsScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SmsScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface SmsScreenSubcomponent extends AndroidInjector<SmsScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SmsScreen> {
        }
    }
}
