package uz.ecma.ussdc012

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import uz.ecma.domain.models.Operator
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.daqiqa.DaqiqaCategoryScreen
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaScreen
import uz.ecma.ussdc012.ui.main.home.HomeScreen
import uz.ecma.ussdc012.ui.main.internet.list.InternetScreen
import uz.ecma.ussdc012.ui.main.service.list.ServiceScreen
import uz.ecma.ussdc012.ui.main.sms.list.SmsScreen

/** Jobs 4, 5, 8, 9, 10: internet, SMS, minute packages, services and USSD codes of the current operator. */
@RunWith(RobolectricTestRunner::class)
class PackagesTest {
    /**
     * Each test builds its own driver and shuts it down in tearDown, so no state carries over
     * between tests.
     */
    private val app = AppDriver()
    private lateinit var main: MainActivity

    @After
    fun tearDown() = app.shutdown()

    /**
     * Returns the id of the operator selected after the first run. The !! fails if no operator is
     * selected by then.
     */
    private fun start(): Int {
        main = app.home(app.firstRun())
        // the refresh at start refills the internet packages: a screen opened meanwhile races with it
        app.waitUntil { runBlocking { main.interactor.networkRepository.getList() }.isNotEmpty() }
        return main.currentOperator.operator!!.id!!
    }

    private fun screen(): Fragment? = app.screen(main)

    /** Clicks the home screen's [button] and waits for the screen it opens. */
    private fun open(button: Int): Fragment {
        val home = screen()
        main.findViewById<View>(button).performClick()
        // Compares by identity, so the wait passes only once a different fragment is shown and its
        // view has been created.
        app.waitUntil { screen().let { it !== home && it?.view != null } }
        return screen()!!
    }

    /** The rows the list [id] inside [parent] shows, once it shows some. */
    private fun rows(parent: View, id: Int): List<View> {
        lateinit var list: RecyclerView
        // The list is looked up again on every poll, so a list view that is replaced while loading
        // is still found.
        app.waitUntil { list = parent.findViewById(id); list.childCount > 0 }
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so every row
        // must be on screen here.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Collects texts depth-first in child order. Callers rely on that order, for example the row's
     * name before its code in take(2).
     */
    private fun text(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { text(view.getChildAt(it)) } else emptyList()

    /**
     * Clicks only the first view, depth-first, that has a click listener: the row itself if it has
     * one, else a descendant.
     */
    private fun click(view: View): Boolean = view.hasOnClickListeners() && view.performClick() ||
            view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it)) }

    /** Runs [action] and returns the dialog it opens. */
    private fun dialog(action: () -> Unit): Dialog {
        // The dialog from before is remembered so that a dialog still showing from an earlier step
        // is not taken as the new one.
        val before = ShadowDialog.getLatestDialog()
        action()
        app.waitUntil { ShadowDialog.getLatestDialog().let { it !== before && it.isShowing } }
        return ShadowDialog.getLatestDialog()
    }

    private fun dialed(): String {
        // Each call takes the next started intent that has not been read yet, so one call checks
        // one dial.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, intent.action)
        // The scheme-specific part is decoded: for "tel:*111%23" it is "*111#", the code as
        // stored.
        return intent.data!!.schemeSpecificPart
    }

    private fun shared(): String {
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, and the shared text is on that inner intent.
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    /**
     * Records are sorted by "order", not by id, because the screens list them in that order. A
     * record without [field] throws.
     */
    private fun records(kind: String, field: String, value: Int): List<JsonObject> =
        app.backend.data[kind]!!.filter { it.get(field).asInt == value }.sortedBy { it.get("order").asInt }

    private fun JsonObject.str(field: String): String = get(field).asString

    /** Info of the selected tab, as the toolbar's info action shows it. */
    private fun info(): String {
        // The menu item is passed straight to onOptionsItemSelected, so no menu has to be
        // inflated.
        val dialog = dialog { main.onOptionsItemSelected(RoboMenuItem(R.id.action_info)) }
        // The dialog is dismissed so it is not still showing when the next dialog() call waits for
        // a new one.
        return dialog.findViewById<TextView>(android.R.id.message).text.toString().also { dialog.dismiss() }
    }

    /** Page [tab] of a category screen: selects its tab and returns the list it shows. */
    private fun page(screen: Fragment, tab: Int, list: Int): List<View> {
        screen.requireView().findViewById<TabLayout>(R.id.tabLayoutInter).getTabAt(tab)!!.select()
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id. By
        // default that id is the position.
        app.waitUntil { screen.childFragmentManager.findFragmentByTag("f$tab")?.view != null }
        return rows(screen.childFragmentManager.findFragmentByTag("f$tab")!!.requireView(), list)
    }

    /** The tab names of [screen]'s category tabs, once it shows them. */
    private fun tabs(screen: Fragment, count: Int): List<String> {
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.tabLayoutInter)
        // Categories load asynchronously, so this waits for the full count. Each tab's custom view
        // must hold exactly one TextView, or single() throws.
        app.waitUntil { tabs.tabCount == count }
        return (0 until count).map { text(tabs.getTabAt(it)!!.customView!!).single() }
    }

    /** The dialog of [row] (showing [record]) shows [shown]; activate dials its code, share sends it, close closes. */
    private fun row(row: View, record: JsonObject, vararg shown: String) {
        var dialog = dialog { click(row) }
        // The filter keeps [shown] in order, so any value missing from the dialog's texts makes
        // the two lists differ. A value may be part of a longer text.
        assertEquals(shown.toList(), shown.filter { s -> text(dialog.window!!.decorView).any { it.contains(s) } })
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.active_btn).visibility)
        dialog.findViewById<View>(R.id.active_btn).performClick()
        assertEquals(record.str("ussdCode"), dialed())
        assertTrue(!dialog.isShowing)
        // Activating closed the dialog, so the row is clicked again before sharing.
        dialog = dialog { click(row) }
        dialog.findViewById<View>(R.id.share_btn).performClick()
        val name = main.currentOperator.operator!!.name
        // Only the start of the text is checked. For operator "Mobiuz", code "-" and name "Onlayn"
        // it starts "Mobiuz - -\nOnlayn\n".
        assertTrue(shared().startsWith("$name - ${record.str("ussdCode")}\n${record.str("name")}\n"))
        dialog.findViewById<View>(R.id.exit_btn).performClick()
        assertTrue(!dialog.isShowing)
    }

    /**
     * Opens the category screen behind [button]: its tabs are the current operator's categories of [kind],
     * the first lists that category's rows; a row's dialog shows [fields]; the check button dials [check];
     * info shows the category's info.
     */
    private fun packages(button: Int, kind: String, list: Int, fields: List<String>, check: Int = 0, code: (Operator) -> String? = { null }) {
        val operator = start()
        val screen = open(button)
        // Category records are stored under the kind plus "Category", for example
        // "networkCategory".
        val categories = records(kind + "Category", "operator", operator)
        assertEquals(categories.map { it.str("name") }, tabs(screen, categories.size))
        // categories[0] throws if the operator has no category of this kind.
        val expected = records(kind, "category", categories[0].get("id").asInt)
        val rows = page(screen, 0, list)
        // The first two texts of a row are its name and then its code.
        assertEquals(expected.map { listOf(it.str("name"), it.str("ussdCode")) }, rows.map { text(it).take(2) })
        row(rows[0], expected[0], *fields.map { expected[0].str(it) }.toTypedArray())
        assertEquals(categories[0].str("info"), info())
        // A check of 0 means the screen has no check button, as for services.
        if (check == 0) return
        screen.requireView().findViewById<View>(check).performClick()
        // The check button dials the operator's own code for this kind, for example its
        // networkUssd.
        assertEquals(code(main.currentOperator.operator!!), dialed())
    }

    @Test
    fun internetPackages() = packages(R.id.internet_view, "network", R.id.recyclerViewNetwork,
        listOf("name", "price", "hajmi", "muddat", "description"), R.id.check_internet_btn) { it.networkUssd }

    @Test
    fun smsPackages() = packages(R.id.sms_view, "sms", R.id.recyclerViewSms, listOf("name", "description"), R.id.check_sms_btn) { it.smsUssd }

    @Test
    fun minutePackages() = packages(R.id.daqiqa_view, "daqiqa", R.id.recyclerViewDaqiqa, listOf("name", "description"), R.id.check_daqiqa_btn) { it.daqiqaUssd }

    @Test
    fun services() = packages(R.id.xizmatlar_view, "service", R.id.recyclerViewService, listOf("name", "description"))

    @Test
    fun ussdCodes() {
        val operator = start()
        val expected = records("ussd", "operator", operator)
        val rows = rows(open(R.id.ussd_view).requireView(), R.id.recyclerViewUssd)
        // A USSD row shows the code before the name and no other text, the reverse order of the
        // package rows.
        assertEquals(expected.map { listOf(it.str("ussdCode"), it.str("name")) }, rows.map { text(it) })
        // Needs at least two USSD records for the operator.
        row(rows[1], expected[1], expected[1].str("ussdCode"), expected[1].str("name"))
    }

    /** The four category screens: home button, kind of record, list of a tab's page. */
    private val categoryScreens = listOf(
        Triple(R.id.internet_view, "network", R.id.recyclerViewNetwork),
        Triple(R.id.sms_view, "sms", R.id.recyclerViewSms),
        Triple(R.id.daqiqa_view, "daqiqa", R.id.recyclerViewDaqiqa),
        Triple(R.id.xizmatlar_view, "service", R.id.recyclerViewService))

    private fun back() {
        // The back press goes through the dispatcher, as a system back would. open() needs the
        // home screen to be showing again.
        main.onBackPressedDispatcher.onBackPressed()
        app.waitUntil { screen() is HomeScreen && screen()?.view != null }
    }

    /**
     * For an operator whose category ids differ from their order (Perfectum), every tab of the four category
     * screens lists its own category's rows and info follows the selected tab; a row with code "-" gets no
     * activate button.
     */
    @Test
    fun everyTabListsItsOwnCategoryAndDashCodesCannotBeDialed() {
        val first = start()
        // Selects another operator. The wait below only passes once its id differs from the first
        // one.
        main.findViewById<View>(R.id.card_view_2).performClick()
        app.waitUntil { main.currentOperator.operator!!.id != first }
        val operator = main.currentOperator.operator!!.id!!
        var dashes = 0
        for ((button, kind, list) in categoryScreens) {
            val screen = open(button)
            val categories = records(kind + "Category", "operator", operator)
            assertEquals(categories.map { it.str("name") }, tabs(screen, categories.size))
            categories.forEachIndexed { tab, category ->
                val expected = records(kind, "category", category.get("id").asInt)
                val rows = page(screen, tab, list)
                assertEquals(expected.map { listOf(it.str("name"), it.str("ussdCode")) }, rows.map { text(it).take(2) })
                assertEquals(category.str("info"), info())
                expected.forEachIndexed { i, record ->
                    if (record.str("ussdCode") != "-") return@forEachIndexed
                    val dialog = dialog { click(rows[i]) }
                    assertEquals(View.GONE, dialog.findViewById<View>(R.id.active_btn).visibility)
                    dialog.dismiss()
                    dashes++
                }
            }
            // Returns to home, because open() clicks buttons on the home screen.
            back()
        }
        // This guards against the data passing the test without checking anything: at least one
        // "-" code must have been seen, and some category's id must differ from its order.
        assertTrue(dashes > 0 && records("networkCategory", "operator", operator).any { it.get("id") != it.get("order") })
    }

    /** Info before any category is there (none loaded yet, or none at all) shows no category's info. */
    @Test
    fun infoWithoutCategoriesShowsNoCategoryInfo() {
        // The categories are cleared before start, so no category is ever loaded.
        for ((_, kind, _) in categoryScreens) app.backend.data[kind + "Category"]!!.clear()
        start()
        for ((button, _, _) in categoryScreens) {
            val screen = open(button)
            val dialog = dialog { main.onOptionsItemSelected(RoboMenuItem(R.id.action_info)) }
            // The message view may be absent or empty. Either one counts as no info.
            assertTrue(dialog.findViewById<TextView?>(android.R.id.message)?.text.isNullOrEmpty())
            dialog.dismiss()
            // the minutes' categories end their loading even when there are none
            if (screen is DaqiqaCategoryScreen) app.waitUntil { screen.daqiqaCategoryViewModel.hideProgress.value != null }
            back()
        }
    }

    /** A list whose load fails or comes back empty ends its spinner; the internet list's failure reaches showError. */
    @Test
    fun failedOrEmptyListsEndTheirSpinner() {
        // internet and services fail (HTTP 500), SMS fails with no message (an answer of null), minutes are empty
        app.backend.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.path) {
                "/api/network", "/api/service" -> MockResponse().setResponseCode(500)
                "/api/sms" -> MockResponse().setBody("null")
                else -> app.backend.answer(request)
            }
        }
        app.backend.data["daqiqa"]!!.clear()
        // start() is not used, because it waits for the internet packages, and that load fails
        // here.
        main = app.home(app.firstRun())
        // Services reuse the progress id R.id.progressNetwork in their own layout.
        for ((button, progress, error) in listOf<Triple<Int, Int, (Fragment) -> LiveData<*>>>(
            Triple(R.id.internet_view, R.id.progressNetwork) { (it as InternetScreen).internetViewModel.error },
            Triple(R.id.sms_view, R.id.progressSms) { (it as SmsScreen).smsViewModel.error },
            Triple(R.id.daqiqa_view, R.id.progressDaqiqa) { (it as DaqiqaScreen).daqiqaViewModel.error },
            Triple(R.id.xizmatlar_view, R.id.progressNetwork) { (it as ServiceScreen).serviceViewModel.error })) {
            val screen = open(button)
            // The page fragment must be resumed before its view model is observed.
            app.waitUntil { screen.childFragmentManager.findFragmentByTag("f0")?.isResumed == true }
            val page = screen.childFragmentManager.findFragmentByTag("f0")!!
            var ended = false
            // LiveData hands an already-set value to a new observer, so an error that came before
            // this line still ends the wait.
            error(page).observeForever { ended = true }
            app.waitUntil { ended }
            assertEquals(View.GONE, page.requireView().findViewById<View>(progress).visibility)
            back()
        }
        // ShadowLog captures android.util.Log calls, so the internet screen's failure shows up
        // under the tag "TTT".
        assertTrue(ShadowLog.getLogsForTag("TTT").any { it.msg.endsWith("InternetScreen: Server Error") })
    }

    /** Android re-creates MainActivity (a rotation, say): each category screen's first tab lists its rows again. */
    @Test
    fun recreatedCategoryScreensListTheirRowsAgain() {
        val operator = start()
        for ((button, kind, list) in categoryScreens) {
            val categories = records(kind + "Category", "operator", operator)
            // The expected names are read before the screen opens, while the backend data is
            // unchanged.
            val expected = records(kind, "category", categories[0].get("id").asInt).map { it.str("name") }
            val screen = open(button)
            // Waiting for the tabs and the first page ensures the recreation hits a fully loaded
            // screen.
            tabs(screen, categories.size)
            page(screen, 0, list)
            app.controller.recreate()
            // The old activity is destroyed, so later lookups must use the new instance.
            main = app.controller.get()
            app.waitUntil { screen()?.view != null }
            // The old screen reference belongs to the destroyed activity. The restored fragment is
            // looked up again.
            tabs(screen()!!, categories.size)
            assertEquals(expected, page(screen()!!, 0, list).map { text(it)[0] })
            back()
        }
    }
}
