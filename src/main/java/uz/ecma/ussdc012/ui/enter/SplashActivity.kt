/*
 * Shows the splash layout and does nothing else. As a DaggerAppCompatActivity it is injected
 * during onCreate, before the layout is set.
 */
package uz.ecma.ussdc012.ui.enter

import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import uz.ecma.ussdc012.R

class SplashActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }
}
