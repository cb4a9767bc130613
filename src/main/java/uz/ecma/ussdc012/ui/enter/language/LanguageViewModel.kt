/*
 * Saves the chosen language through LanguagePrefRepository, then signals the screen to move on
 * through nextMain.
 */
package uz.ecma.ussdc012.ui.enter.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository

class LanguageViewModel @Inject constructor(private val languagePrefRepository: LanguagePrefRepository) :
    ViewModel() {

    private val _nextMain: MutableLiveData<Unit> = MutableLiveData()
    val nextMain: LiveData<Unit>
        get() = _nextMain


    /**
     * The save is requested before the signal is posted, so the observer reacts only after it.
     * postValue also allows this to be called off the main thread.
     */
    fun setLanguage(language: Language) {
        languagePrefRepository.saveLanguage(language)
        _nextMain.postValue(Unit)
    }


}
