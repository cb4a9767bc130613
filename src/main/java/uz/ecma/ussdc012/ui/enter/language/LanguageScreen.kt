/*
 * Lets the user pick a language for the app. Each of the three buttons passes a Language to
 * LanguageViewModel, which saves it and then emits on nextMain. The screen observes that signal,
 * closes the hosting activity and opens MainActivity. The view model is assigned before the
 * observer and click listeners are attached, because all of them use it.
 */
package uz.ecma.ussdc012.ui.enter.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.initViewModel
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class LanguageScreen : BaseScreen(R.layout.fragment_language) {
    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    lateinit var languageViewModel: LanguageViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // The view model is built with the injected factory, so providerFactory must already be
        // injected when onViewCreate runs.
        languageViewModel =
            initViewModel(providerFactory, LanguageViewModel::class.java)
        languageViewModel.nextMain.observe(this, ::startMainActivity)

        requireView().findViewById<Button>(R.id.buttonUzbekLotin).setOnClickListener {
            languageViewModel.setLanguage(Language.ENGLISH)
        }
        requireView().findViewById<Button>(R.id.buttonUzbekKiril).setOnClickListener {
            languageViewModel.setLanguage(Language.UZBEK)
        }
        requireView().findViewById<Button>(R.id.buttonRus).setOnClickListener {
            languageViewModel.setLanguage(Language.RUS)
        }
    }

    /**
     * The Unit payload is ignored, since any emission means a language was saved. The host must be
     * an AppCompatActivity or the cast throws.
     */
    private fun startMainActivity(it: Unit?) {
        (context as AppCompatActivity).finish()
        startActivity(Intent(context, MainActivity::class.java))
    }

}
