/*
 * Picks the first destination after launch. One second after creation it checks whether a language
 * is stored, then emits on nextMain if one is and on nextLang if not.
 */
package uz.ecma.ussdc012.ui.enter.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uz.ecma.domain.repository.LanguagePrefRepository
import uz.ecma.ussdc012.util.myLog

class SplashViewModel @Inject constructor(private val languagePrefRepository: LanguagePrefRepository) :
    ViewModel() {
    private val _nextLang: MutableLiveData<Unit> = MutableLiveData()
    val nextLang: LiveData<Unit>
        get() = _nextLang

    private val _nextMain: MutableLiveData<Unit> = MutableLiveData()
    val nextMain: LiveData<Unit>
        get() = _nextMain

    /**
     * Because refresh runs in init, the check happens once per view model instance and is not
     * repeated when a reused instance is observed again.
     */
    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // The pause keeps the splash visible. The coroutine is cancelled if the view model is
            // cleared before the pause ends.
            delay(1000)
            if (languagePrefRepository.isHaveLanguage()) {
                _nextMain.postValue(Unit)
                myLog("true", "TTL")
            } else {
                _nextLang.postValue(Unit)
                myLog("false", "TTL")
            }
        }
    }

}
