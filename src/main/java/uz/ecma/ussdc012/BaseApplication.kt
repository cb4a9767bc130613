/*
 * Application class that enables multidex and builds the Dagger component that injects Android
 * classes.
 */
package uz.ecma.ussdc012

import android.content.Context
import androidx.multidex.MultiDex
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import uz.ecma.ussdc012.di.DaggerAppComponent

class BaseApplication : DaggerApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed once the base context is attached, before onCreate runs and before classes in
        // secondary dex files are loaded.
        MultiDex.install(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Supplies this application as both the application and the context binding.
        return DaggerAppComponent.builder().application(this).context(this)
            .build()
    }

}
