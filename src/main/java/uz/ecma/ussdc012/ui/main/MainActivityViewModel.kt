/*
 * Supplies the main screen with its menu list, error messages and two button flags through
 * read-only LiveData backed by private mutable fields. Construction starts three separate
 * coroutines on Dispatchers.IO: a database version request, the menu load and an UpdateDB update
 * run. Because they run concurrently, their finishing order is not fixed. Repository results
 * arrive through DataInfo callbacks, and values reach observers through postValue, which can be
 * called from these background coroutines.
 */
package uz.ecma.ussdc012.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Menu
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.TokenRepository
import uz.ecma.domain.usecase.Interactor
import uz.ecma.ussdc012.services.UpdateDB

class MainActivityViewModel @Inject constructor(
    private val menuRepository: MenuRepository,
    private val tokenRepository: TokenRepository,
    private val interactor: Interactor,
    private val databaseVersionRepository: DatabaseVersionRepository
) : ViewModel() {

    /**
     * Replaced with the whole list on each successful render.
     */
    private val _menuList = MutableLiveData<List<Menu>>()
    val menuList: LiveData<List<Menu>> = _menuList

    /**
     * Receives both error strings and exception messages, and it is nullable because
     * Exception.message can be null.
     */
    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    private val _infoBtn = MutableLiveData<Boolean>()
    val infoBtn: LiveData<Boolean> = _infoBtn

    private val _shareTariff = MutableLiveData<Boolean>()
    val shareTariff: LiveData<Boolean> = _shareTariff

    /**
     * Both render and the update launch their own coroutines, so init returns without waiting for
     * either.
     */
    init {
        getDbVersion()
        render()
        val updateDB = UpdateDB(interactor)
        viewModelScope.launch(Dispatchers.IO) {
            updateDB.updateVersion()
        }
    }

    /**
     * Calling this again fetches the menu again, and observers of menuList receive the newest
     * list.
     */
    fun render() {
        viewModelScope.launch(Dispatchers.IO) {
            menuRepository.getData(object : DataInfo<List<Menu>> {
                override suspend fun success(data: List<Menu>) {
                    _menuList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {

                }

            })
        }
    }

    /**
     * With postValue, when several values are posted before the main thread runs, observers get
     * only the last one.
     */
    fun clickInfo(value: Boolean) {
        _infoBtn.postValue(value)
    }

    fun clickShare(value: Boolean) {
        _shareTariff.postValue(value)
    }

    /**
     * Posts the token from an IO coroutine in viewModelScope, so the call is cancelled if the
     * ViewModel is cleared.
     */
    fun sendToken(token: TokenBody) {
        viewModelScope.launch(Dispatchers.IO) {
            tokenRepository.postToken(token, object : DataInfo<Token> {
                override suspend fun success(data: Token) {}

                override suspend fun error(e: String) {}

                override suspend fun exception(e: Exception) {}

                override suspend fun finally() {

                }

            })
        }
    }

    /**
     * Runs once from init.
     */
    private fun getDbVersion() {
        viewModelScope.launch(Dispatchers.IO) {
            databaseVersionRepository.getDataList(object : DataInfo<DatabaseVersion> {
                override suspend fun success(data: DatabaseVersion) {

                }

                override suspend fun error(e: String) {

                }

                override suspend fun exception(e: Exception) {

                }

                override suspend fun finally() {

                }

            })
        }
    }
}
