/*
 * Starts the app through AppDriver, picks a language, waits for home, then drives the main menu by
 * calling onOptionsItemSelected with fake items. Each test compares what the screens show, or the
 * intents MainActivity starts, with the backend stub's records for the matching operator. After
 * each start, drained empties the queue of started intents so that later reads see only what the
 * test triggered. rows forces a layout, so that RecyclerView rows exist to read. The last two
 * tests check LocalStorage across instances and the models' byLang helpers without starting the
 * app.
 */
package uz.ecma.ussdc012

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.models.Contact
import uz.ecma.domain.models.Menu
import uz.ecma.domain.models.News
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.ui.enter.language.LanguageScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.contact.ContactScreen
import uz.ecma.ussdc012.ui.main.news.NewsAndStockScreen

/** Jobs 11-14: news and promotions, contacts, language change and the main menu, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.shutdown()

    /**
     * Waits for home, then empties the started-intent queue before returning.
     */
    private fun start(button: Int = R.id.buttonUzbekLotin): MainActivity = drained(app.home(app.firstRun(button)))

    /** [main] once the permission request its start queued is out of the way of the intents it starts. */
    private fun drained(main: MainActivity): MainActivity {
        // Each call removes one queued intent; looping until null empties the queue.
        while (shadowOf(main).nextStartedActivity != null) continue
        return main
    }

    /**
     * Calls the handler directly, without inflating or opening the options menu.
     */
    private fun menu(main: MainActivity, id: Int) = main.onOptionsItemSelected(RoboMenuItem(id))

    private fun screen(main: MainActivity): Fragment? = app.screen(main)

    /** The laid-out rows of [recycler] once its list has come. */
    private fun rows(recycler: RecyclerView): List<View> {
        app.waitUntil { (recycler.adapter?.itemCount ?: 0) > 0 }
        // Without an explicit measure and layout, the RecyclerView would have no child views to
        // read; the fixed 1080 by 5000 size gives its rows room.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 5000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    /** Taps a side card on home, so another operator becomes current; returns its id. */
    private fun switchOperator(main: MainActivity): Int {
        // Card 4 is a side card; tapping it moves operator 1 out of the middle.
        screen(main)!!.requireView().findViewById<View>(R.id.card_view_4).performClick()
        // Operator 1 is current right after start, so any other id means the switch is done.
        app.waitUntil { main.currentOperator.operator?.id != 1 }
        return main.currentOperator.operator!!.id!!
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * The stub's records of one kind whose operator field matches; the default is operator 1.
     */
    private fun records(kind: String, operator: Int = 1) =
        app.backend.data[kind]!!.filter { it.get("operator").asInt == operator }

    private fun dialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    /** Presses the latest dialog's positive button (its handler runs on the main looper). */
    private fun confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the button's handler, queued on the main looper, before the test reads the intent
        // it starts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newsAndPromotionsTabsShowTheCurrentOperatorsItemsWhoseDialogOpensTheLink() {
        // The Cyrillic button sets Language.UZBEK, so texts come from the Kr fields.
        val main = start(R.id.buttonUzbekKiril)
        val operator = switchOperator(main)
        menu(main, R.id.action_news)
        app.waitUntil { screen(main) is NewsAndStockScreen }
        val view = screen(main)!!.requireView()
        val tabs = view.findViewById<TabLayout>(R.id.tab)
        val pages = view.findViewById<ViewPager>(R.id.pager).adapter as FragmentPagerAdapter
        // Two tabs, news then promotions, matching the two kinds looped over below.
        assertEquals(2, tabs.tabCount)
        for ((tab, kind) in listOf(0 to "news", 1 to "aksiya")) {
            tabs.getTabAt(tab)!!.view.performClick()
            // Pager pages create their views lazily, so the test waits until the selected page has
            // one.
            app.waitUntil { pages.getItem(tab).view != null }
            val rows = rows(pages.getItem(tab).requireView().findViewById(R.id.recyclerViewNews))
            val items = records(kind, operator)
            // Both sides are sorted, so only membership is checked, not row order.
            assertEquals(items.map { it.get("nameKr").asString }.sorted(), rows.map { text(it, R.id.name) }.sorted())
            val item = items.first { it.get("nameKr").asString == text(rows[0], R.id.name) }
            rows[0].findViewById<View>(R.id.card).performClick()
            assertEquals(item.get("descriptionKr").asString, text(dialog().window!!.decorView, android.R.id.message))
            confirm()
            val opened = shadowOf(main).nextStartedActivity
            // The link uses the url field, which Uzbek shares with English, as urlByLang below
            // shows.
            assertEquals(Intent.ACTION_VIEW to item.get("url").asString, opened.action to opened.dataString)
        }
    }

    @Test
    fun contactsRowOpensTheDialogWhoseCallButtonDials() {
        val main = start()
        menu(main, R.id.action_contacts)
        app.waitUntil { screen(main) is ContactScreen }
        val rows = rows(screen(main)!!.requireView().findViewById(R.id.recyclerViewUssd))
        // Rows follow the stub's order for operator 1's contacts, with the Latin descriptions.
        assertEquals(records("contact").map { it.get("description").asString }, rows.map { text(it, R.id.ussd_name) })
        // A row showing "-" as its code opens a dialog with no visible call button.
        rows.first { text(it, R.id.ussd_code) == "-" }.findViewById<View>(R.id.cardUssdCods).performClick()
        // takeIf turns a hidden button into null, so either a missing or a hidden button passes.
        assertNull(dialog().getButton(DialogInterface.BUTTON_POSITIVE).takeIf { it.visibility == View.VISIBLE })
        val phone = rows.first { text(it, R.id.ussd_code) != "-" }
        phone.findViewById<View>(R.id.cardUssdCods).performClick()
        confirm()
        val call = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        // The dialled URI is the number exactly as the row shows it.
        assertEquals("tel:" + text(phone, R.id.ussd_code), call.dataString)
    }

    @Test
    fun languageChosenFromMainIsSavedAndRestartsMainInThatLanguage() {
        val main = start()
        menu(main, R.id.action_language)
        app.waitUntil { screen(main) is LanguageScreen }
        // Choosing Russian from the main screen starts a new MainActivity, which next() builds
        // from that started intent.
        screen(main)!!.requireView().findViewById<Button>(R.id.buttonRus).performClick()
        // The restarted activity must reach home and be drained like the first one.
        val again = drained(app.home(app.next(main)))
        assertTrue(main.isFinishing)
        assertEquals(Language.RUS, again.language)
        menu(again, R.id.action_contacts)
        app.waitUntil { screen(again) is ContactScreen }
        val rows = rows(screen(again)!!.requireView().findViewById(R.id.recyclerViewUssd))
        // The rows now use descriptionRu, so the new language reached the loaded data and not only
        // the activity.
        assertEquals(records("contact").map { it.get("descriptionRu").asString }, rows.map { text(it, R.id.ussd_name) })
        // A fresh start from splash still comes up in Russian, so the choice was saved.
        assertEquals(Language.RUS, app.main().language)
    }

    @Test
    fun mainMenuOpensTheCabinetBotEmailAndInfo() {
        val main = start(R.id.buttonUzbekKiril)
        val menu = app.backend.data["menu"]!![0]
        val operator = switchOperator(main)
        menu(main, R.id.action_cabinet)
        // The accounts index is the operator id minus one, as MainActivity uses it.
        assertEquals(main.accounts[operator - 1], shadowOf(main).nextStartedActivity.dataString)
        // Bot, email and about read the view model's first menu entry, so the test waits until the
        // list has one.
        app.waitUntil { main.viewModel.menuList.value?.isNotEmpty() == true }
        menu(main, R.id.action_bot)
        assertEquals(menu.get("botUrl").asString, shadowOf(main).nextStartedActivity.dataString)
        menu(main, R.id.action_email)
        val mail = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "mailto:" + menu.get("email").asString, mail.action to mail.dataString)
        menu(main, R.id.action_about)
        // After a Cyrillic start, about shows infoKr.
        assertEquals(menu.get("infoKr").asString, text(dialog().window!!.decorView, android.R.id.message))
    }

    @Test
    fun localStorageKeepsTheChosenLanguageAcrossInstances() {
        val context = RuntimeEnvironment.getApplication()
        // A fresh store has no language set and reads UZBEK.
        assertEquals(false to Language.UZBEK, LocalStorage(context).let { it.isLanguage to it.language })
        // The other settings are set first and checked after the language loop.
        LocalStorage(context).apply { setAllowedPermission(true); setRateDate(7); setRated(true); setFirstTimeRated(true) }
        for (language in Language.values()) {
            // Every set and read uses a new instance, so each value must come from storage.
            LocalStorage(context).language = language
            assertEquals(true to language, LocalStorage(context).let { it.isLanguage to it.language })
        }
        // a language change keeps the other settings
        assertEquals(listOf(true, 7L, true, true),
            LocalStorage(context).run { listOf(getAllowedPermission(), getRateDate(), getRated(), getFirstTimeRated()) })
    }

    @Test
    fun byLangChoosesTheLatinRussianOrCyrillicField() {
        val news = News(1, "n", "nRu", "nKr", "d", "dRu", "dKr", 1, "2024-05-01", "u", "uRu")
        val aksiya = Aksiya(1, "n", "nRu", "nKr", "d", "dRu", "dKr", 1, "2024-06-01", "u", "uRu")
        val contact = Contact(1, "d", "dRu", "dKr", "0890", 1, 1)
        val menu = Menu(1, "bot", "mail", "i", "iRu", "iKr")
        // ENGLISH reads the unsuffixed fields, RUS the Ru ones and UZBEK the Kr ones, so each
        // expected entry is the base text plus the suffix.
        for ((language, s) in listOf(Language.ENGLISH to "", Language.RUS to "Ru", Language.UZBEK to "Kr")) {
            assertEquals(listOf("n$s", "d$s", "n$s", "d$s", "d$s", "i$s"), listOf(news.getNameByLang(language),
                news.descriptionByLang(language), aksiya.nameByLang(language), aksiya.descriptionByLang(language),
                contact.descriptionByLang(language), menu.infoByLang(language)))
        }
        // news links: Russian has its own, both Uzbek scripts share one
        assertEquals(listOf("u", "uRu", "u"), listOf(Language.ENGLISH, Language.RUS, Language.UZBEK).map(news::urlByLang))
    }
}
