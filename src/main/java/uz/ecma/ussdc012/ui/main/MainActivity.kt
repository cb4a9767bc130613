/*
 * Hosts the main screen. On create it sets up the toolbar and gets its view model from the
 * injected factory. It also listens for local "update" broadcasts, which run a database version
 * update on an IO coroutine, asks for phone-state permission and passes the messaging token to the
 * view model. Once the permission is granted, the injected SimCards reads the cards. Fragments
 * call setToolbarName and changeUI to retitle and recolour the bars. The options menu navigates,
 * opens links or shows dialogs, using the view model's first menu entry and the current operator.
 */
package uz.ecma.ussdc012.ui.main

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.messaging.FirebaseMessaging
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.data.local.SimCards
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.usecase.Interactor
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.services.UpdateDB
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class MainActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * Indexed by operator id minus one, as changeUI shows: operator 1 uses element 0.
     */
    @Inject
    lateinit var opImage: List<Bitmap>

    @Inject
    lateinit var simCards: SimCards

    @Inject
    lateinit var interactor: Interactor

    /**
     * Cabinet links, indexed like opImage by operator id minus one.
     */
    @Inject
    lateinit var accounts: List<String>

    lateinit var viewModel: MainActivityViewModel

    // MessagingService broadcasts "update" when the backend's tables change
    private val updateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The update runs off the main thread, in a scope created for each broadcast.
            CoroutineScope(Dispatchers.IO).launch { UpdateDB(interactor).updateVersion() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        viewModel = ViewModelProvider(this, providerFactory)[MainActivityViewModel::class.java]
        // Registered here and unregistered in onDestroy, so broadcasts reach it only while the
        // activity exists.
        LocalBroadcastManager.getInstance(this).registerReceiver(updateReceiver, IntentFilter("update"))
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 1, though onRequestPermissionsResult looks only at the first result and
            // not at the code.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_PHONE_STATE), 1)
        }
        // The token arrives later; viewModel is already assigned above, so the listener can use
        // it.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { viewModel.sendToken(TokenBody(it)) }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver)
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, as for a cancelled request, skips the SIM read.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            simCards.listCard(this)
        }
    }

    fun setToolbarName(@StringRes name: Int) {
        findViewById<AppCompatTextView>(R.id.toolbarTitle).text = getString(name)
    }

    // Recolours the bars and shows the current operator
    fun changeUI(color: Int, operator: Operator) {
        findViewById<Toolbar>(R.id.toolbar).background = ColorDrawable(color)
        window.statusBarColor = color
        // Operator ids start at 1, so operator 3 shows opImage[2]; the !! throws if the id is
        // null.
        findViewById<AppCompatImageView>(R.id.toolbarOperator).setImageBitmap(opImage[operator.id!! - 1])
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController
        // Only the first menu entry is used; while the list is empty or unloaded, the bot and
        // email items do nothing.
        val menu = viewModel.menuList.value?.firstOrNull()
        when (item.itemId) {
            R.id.action_info -> viewModel.clickInfo(true)
            R.id.action_share -> viewModel.clickShare(true)
            R.id.action_language -> navController.navigate(R.id.languageScreen)
            R.id.action_news -> navController.navigate(R.id.newsAndStockScreen)
            R.id.action_contacts -> navController.navigate(R.id.contactScreen)
            // Nothing opens when no operator is current; operator 2 opens accounts[1].
            R.id.action_cabinet -> currentOperator.operator?.let { openLink(accounts[it.id!! - 1]) }
            R.id.action_bot -> menu?.botUrl?.let { openLink(it) }
            R.id.action_email -> menu?.email?.let {
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$it")))
            }
            R.id.action_about -> AlertDialog.Builder(this).setMessage(menu?.infoByLang(language)).show()
            else -> return super.onOptionsItemSelected(item)
        }
        // Every item handled above reports the selection as consumed.
        return true
    }

    private fun openLink(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
