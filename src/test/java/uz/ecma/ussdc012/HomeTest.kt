/*
 * Drives the home screen from a first launch through AppDriver against the backend stub. It reads
 * which operator each of the five cards shows by finding the card's bitmap in the home screen's
 * opImage list. Tests tap side cards and check that the tapped operator moves into the middle
 * card. They also check that the toolbar, status bar and balance text take that operator's colour
 * and icon, and that the USSD screen then lists its codes. Others check that balance and traffic
 * dial the current operator's codes, that the no-network dialog closes the app, that a failed
 * operators load keeps the progress shown, and that inserted SIMs decide the card order.
 */
package uz.ecma.ussdc012

import android.Manifest
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.telephony.SubscriptionManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.home.HomeScreen
import uz.ecma.ussdc012.ui.main.home.HomeViewModel
import uz.ecma.ussdc012.ui.main.ussd.UssdCodesScreen

/** Jobs 2, 3, 18 and 19: the home screen's operator cards, balance/traffic, no network, SIM order. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = AppDriver()
    /**
     * Left to right; index 2 is the middle card, which shows the current operator.
     */
    private val cards = listOf(R.id.card_view_1, R.id.card_view_2, R.id.card_view_3, R.id.card_view_4, R.id.card_view_5)

    @After
    fun tearDown() = app.shutdown()

    /** From the launcher: the language choice, then MainActivity. */
    private fun start(): MainActivity = app.firstRun()

    /** The operator ids the five cards show, left to right (card 3 is the current one). */
    private fun cardIds(main: MainActivity) = cards.map { card ->
        val bitmap = (main.findViewById<AppCompatImageView>(card).drawable as? BitmapDrawable)?.bitmap
        // opImage holds operator id minus one's bitmap at each index, so index plus one is the id;
        // a card without a bitmap gives indexOf -1, hence 0.
        navHost(main).childFragmentManager.fragments.filterIsInstance<HomeScreen>()[0].opImage.indexOf(bitmap) + 1
    }

    private fun navHost(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun tap(main: MainActivity, card: Int, id: Int) {
        main.findViewById<View>(card).performClick()
        // Both the current operator and the middle card must match before the next tap, so taps
        // never overlap a pending switch.
        app.waitUntil { main.currentOperator.operator?.id == id && cardIds(main)[2] == id }
    }

    private fun withSims(vararg carriers: String) {
        // Granted up front, so the app finds the phone-state permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val manager = RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager::class.java)
        // One subscription per carrier name, with its slot index equal to its position and its id
        // one higher.
        shadowOf(manager).setActiveSubscriptionInfos(*carriers.mapIndexed { slot, name ->
            SubscriptionInfoBuilder.newBuilder().setId(slot + 1).setSimSlotIndex(slot).setCarrierName(name)
                .buildSubscriptionInfo()
        }.toTypedArray())
    }

    @Test
    fun homeFillsTheCardsAndEachTappedSideCardBecomesCurrentForTheNextScreens() {
        val main = app.home(start())
        assertEquals(View.GONE, main.findViewById<View>(R.id.hide_screen_view).visibility)
        app.waitUntil { main.currentOperator.operator?.id == 1 }
        // With no SIMs set, operator 1 sits in the middle and the others wrap around it: 4, 5 | 1
        // | 2, 3.
        assertEquals(listOf(4, 5, 1, 2, 3), cardIds(main))
        // each tapped card takes the current operator and gives its own; card 1 and 2 twice
        for ((card, id) in listOf(R.id.card_view_1 to 4, R.id.card_view_4 to 2, R.id.card_view_5 to 3,
                R.id.card_view_2 to 5, R.id.card_view_1 to 1, R.id.card_view_2 to 3)) tap(main, card, id)
        // After the six taps, operator 3 is in the middle, with 5, 1 on the left and 4, 2 on the
        // right.
        assertEquals(listOf(5, 1, 3, 4, 2), cardIds(main))
        // listColor and opImage are indexed by id minus one, so index 2 holds operator 3's colour
        // and icon.
        val ucell = main.listColor[2]
        // The toolbar may recolour after the card switch, so the test waits for it.
        app.waitUntil { (main.findViewById<View>(R.id.toolbar).background as ColorDrawable).color == ucell }
        assertEquals(ucell, main.window.statusBarColor)
        assertEquals(ucell, main.findViewById<TextView>(R.id.balance_text).currentTextColor)
        val toolbarIcon = main.findViewById<AppCompatImageView>(R.id.toolbarOperator).drawable as BitmapDrawable
        assertSame(main.opImage[2], toolbarIcon.bitmap)

        main.findViewById<View>(R.id.ussd_view).performClick()
        var screen: UssdCodesScreen? = null
        app.waitUntil {
            screen = navHost(main).childFragmentManager.primaryNavigationFragment as? UssdCodesScreen
            screen?.view?.findViewById<RecyclerView>(R.id.recyclerViewUssd)?.adapter?.itemCount ?: 0 > 0
        }
        // The stub's codes for operator 3 are ids 5 and 6.
        assertEquals(listOf(5, 6), screen!!.ussdCodesAdapter.currentList.map { it.id })
    }

    @Test
    fun balanceAndTrafficDialTheCurrentOperatorsCodes() {
        val main = app.home(start())
        app.waitUntil { main.currentOperator.operator?.id == 1 }
        main.findViewById<View>(R.id.balanceBtn).performClick()
        // nextStartedActivity takes the intent out of the queue, so the traffic click below reads
        // a new one.
        var intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, intent.action)
        // schemeSpecificPart is decoded, so the check does not depend on how "#" was encoded in
        // the URI.
        assertEquals("tel:*100#", intent.data!!.scheme + ":" + intent.data!!.schemeSpecificPart)
        main.findViewById<View>(R.id.trafficBtn).performClick()
        intent = shadowOf(main).nextStartedActivity
        assertEquals("*100*2#", intent.data!!.schemeSpecificPart)
    }

    @Test
    fun withoutNetworkHomeAsksToCheckItAndOkClosesTheApp() {
        // no network: the backend's name cannot be resolved (the build resolves names from /etc/hosts only)
        System.setProperty("ussdc012.base_url", "http://api.example/")
        val main = start()
        app.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.check_network_connection),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The progress is hidden while the dialog shows.
        assertEquals(View.GONE, main.findViewById<View>(R.id.progress_home).visibility)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // OK finishes the activity, which is how the app closes.
        app.waitUntil { main.isFinishing }
    }

    @Test
    fun operatorsFailingWithoutAMessageLeaveHomeWaiting() {
        // an answer of null fails the operators' load with an exception that has no message
        app.backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/api/operators") MockResponse().setBody("null")
                else app.backend.answer(request)
        }
        val main = start()
        app.waitUntil { navHost(main).childFragmentManager.primaryNavigationFragment is HomeScreen }
        val home = navHost(main).childFragmentManager.primaryNavigationFragment as HomeScreen
        var failed = false
        // Same owner and factory as the screen, so the provider returns the screen's own view
        // model, whose error this observes.
        ViewModelProvider(home, home.provideFactory)[HomeViewModel::class.java].error.observeForever { failed = true }
        app.waitUntil { failed }
        // The failure leaves the progress showing, since nothing else hides it.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.progress_home).visibility)
    }

    @Test
    fun operatorsOfTheInsertedSimsComeFirstInTheirSlotsOrder() {
        // "UMS" and "Mobi.uz" both count once as mobiuz: the SIM list is ucell, mobiuz, beeline
        withSims("Ucell", "UMS", "Mobi.uz", "Beeline")
        val main = app.home(start())
        app.waitUntil { main.currentOperator.operator?.id == 3 }
        // The three SIM operators lead in slot order, 2, 5, 3, followed by 1 and 4; the middle
        // card holds 3, the current one.
        assertEquals(listOf(2, 5, 3, 1, 4), cardIds(main))
    }
}
