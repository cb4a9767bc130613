/*
 * Shows the splash layout and waits for SplashViewModel to choose the next screen. A nextMain
 * emission finishes SplashActivity and launches MainActivity, while nextLang navigates through the
 * nav graph to the language screen. Both observers are bound to viewLifecycleOwner, so they stop
 * with the view.
 */
package uz.ecma.ussdc012.ui.enter.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.enter.SplashActivity
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class SplashScreen : BaseScreen(R.layout.fragment_splash) {

    @Inject
    lateinit var viewModelProvideFactory: ViewModelProvideFactory
    lateinit var viewModel: SplashViewModel
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        viewModel =
            ViewModelProvider(this, viewModelProvideFactory).get(SplashViewModel::class.java)
        viewModel.nextMain.observe(viewLifecycleOwner, ::startMainActivity)
        viewModel.nextLang.observe(viewLifecycleOwner, ::startLanguageScreen)
    }

    /**
     * The host must be a SplashActivity or the cast throws. Finishing it keeps the splash off the
     * back stack.
     */
    private fun startMainActivity(it: Unit) {
        (context as SplashActivity).finish()
        startActivity(Intent(context, MainActivity::class.java))
    }

    private fun startLanguageScreen(it: Unit) {
        findNavController().navigate(R.id.action_splashScreen_to_languageScreen)
    }

}
