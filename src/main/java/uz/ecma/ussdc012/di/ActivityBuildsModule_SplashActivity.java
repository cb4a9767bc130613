/*
 * Lets Dagger's Android injector build the object graph for SplashActivity. A subcomponent marked
 * with SplashScope takes its bindings from the splash fragment-builders, view-model and splash
 * modules. Its factory is put into the class-keyed injector map under SplashActivity.class, so a
 * lookup by that class finds it.
 */
package uz.ecma.ussdc012.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc012.di.splash.SplashFragmentBuildersModule;
import uz.ecma.ussdc012.di.splash.SplashModule;
import uz.ecma.ussdc012.di.splash.SplashScope;
import uz.ecma.ussdc012.di.splash.SplashViewModelModule;
import uz.ecma.ussdc012.ui.enter.SplashActivity;

@Module(subcomponents = {ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.class})
public abstract class ActivityBuildsModule_SplashActivity {

    // The private constructor stops subclassing, and Dagger only reads this module's annotations.
    private ActivityBuildsModule_SplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @SplashScope
    @Subcomponent(modules = {SplashFragmentBuildersModule.class,SplashViewModelModule.class, SplashModule.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
