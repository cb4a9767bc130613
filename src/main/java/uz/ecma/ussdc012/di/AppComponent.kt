/*
 * Root singleton graph that injects BaseApplication. It combines the app, activity-builder and
 * view-model-factory modules with Android support injection.
 */
package uz.ecma.ussdc012.di

import android.app.Application
import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import uz.ecma.ussdc012.BaseApplication

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuildsModule::class,
        ViewModuleFactoryModule::class]
)
interface AppComponent : AndroidInjector<BaseApplication> {

    /**
     * Both Application and Context must be supplied before build, or build throws. Once supplied,
     * each becomes injectable exactly as passed in.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun context(context: Context): Builder

        fun build(): AppComponent
    }
}
