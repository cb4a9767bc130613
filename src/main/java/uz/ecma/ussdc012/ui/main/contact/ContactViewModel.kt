/*
 * Loads the current operator's contacts on the IO dispatcher when the view model is created, and
 * exposes them as LiveData. It also exposes error messages and progress show/hide signals. The
 * init block posts showProgress first. The repository then reports back through a callback object
 * whose methods post to the matching LiveData, and its finally callback posts hideProgress.
 */
package uz.ecma.ussdc012.ui.main.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Contact
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository

class ContactViewModel @Inject constructor(
    private val contactRepository: ContactRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _contacts = MutableLiveData<List<Contact>>()
    val contacts: LiveData<List<Contact>> = _contacts

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Unit signals carry no data, so observers react only to each post.
     */
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    init {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // Requires currentOperator.operator and its id to be non-null; otherwise a
            // NullPointerException is thrown before the repository is called.
            contactRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Contact>> {
                override suspend fun success(data: List<Contact>) {
                    _contacts.postValue(data)
                    // An empty list leaves the progress shown here, so hiding it is left to the
                    // finally callback.
                    if (data.isNotEmpty())
                        _hideProgress.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // The exception's message may be null, and it is posted as it is.
                    _error.postValue(e.message)
                }

                override suspend fun `finally`() {
                    _hideProgress.postValue(Unit)
                }
            })
        }
    }

}
