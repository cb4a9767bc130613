/*
 * Checks the tariff screens through their UI: the plan list, a plan's details with dial, info and
 * share, and the filter with its results. Screens are reached by clicks and awaited through
 * screen, which polls the nav host's primary fragment. rows lays a list out so every row has a
 * view, and started drains the activities the app launched. filter sets the four range bars from
 * paired values and presses choose; resultRows then reads the result list.
 */
package uz.ecma.ussdc012

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.filter_tariff.FilterTariffScreen
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultScreen
import uz.ecma.ussdc012.ui.main.tariff.TariffPlansScreen
import uz.ecma.ussdc012.ui.main.tariff_item.TariffItemScreen
import uz.ecma.ussdc012.util.range_seekbar.RangeSeekBar

@RunWith(RobolectricTestRunner::class)
class TariffTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.shutdown()

    /** First run: the language choice (Latin script), then home, then its tariff plans button. */
    private fun plans(): MainActivity {
        val main = app.home(app.firstRun())
        main.findViewById<View>(R.id.tariff_view).performClick()
        screen<TariffPlansScreen>(main)
        return main
    }

    /**
     * Reified so the as? check can test the fragment's real type; waiting for its view avoids
     * reading a screen that is not yet created.
     */
    private inline fun <reified T : Fragment> screen(main: MainActivity): View {
        val host = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        app.waitUntil { (host.childFragmentManager.primaryNavigationFragment as? T)?.view != null }
        return host.childFragmentManager.primaryNavigationFragment!!.requireView()
    }

    private fun rows(list: RecyclerView, size: Int): List<View> {
        app.waitUntil { list.adapter?.itemCount == size }
        // Laying the list out on a 1080 by 6000 area binds a holder for every row; a row left
        // unbound would make findViewHolderForAdapterPosition return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until size).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The next activity the app started with [action] (the permission request may come first). */
    private fun started(main: MainActivity, action: String): Intent {
        var found: Intent? = null
        app.waitUntil {
            // Drains started activities until one with the action appears, dropping earlier ones
            // such as a permission request; any after the match stay queued.
            found = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.action == action }
            found != null
        }
        return found!!
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Sets the filter's four bars (price, minutes, SMS, internet: from, to) and opens the results. */
    private fun filter(main: MainActivity, vararg ranges: Float): View {
        val v = screen<FilterTariffScreen>(main)
        listOf(R.id.range_seek_price, R.id.range_Seek_min, R.id.range_seek_sms, R.id.range_seek_internet)
            .forEachIndexed { i, id -> v.findViewById<RangeSeekBar>(id).setProgress(ranges[2 * i], ranges[2 * i + 1]) }
        v.findViewById<View>(R.id.choose_btn).performClick()
        return v
    }

    private fun resultRows(main: MainActivity, size: Int) =
        rows(screen<TariffResultScreen>(main).findViewById(R.id.result_list), size)

    @Test
    fun tariffPlansOpenDetailsWithSimilarTariffsInfoAndShare() {
        // Edited before plans(), so the app loads the third tariff with a "-" code and this info
        // text.
        app.backend.data["tarif"]!![2].apply { addProperty("ussdCode", "-"); addProperty("batafsil", "Onlayn: 1 MB 10 so'm") }
        val main = plans()
        val plans = screen<TariffPlansScreen>(main)
        rows(plans.findViewById(R.id.recyclerViewTariff), 3)[1].findViewById<View>(R.id.tariff_item).performClick()
        val v = screen<TariffItemScreen>(main)
        assertEquals("Street", text(v, R.id.title))
        assertEquals("Oyiga 30 000 so'm: 600 daqiqa, 600 SMS, 8 GB internet.", text(v, R.id.desc))
        assertNotNull(v.findViewById<ImageView>(R.id.img).drawable)
        v.findViewById<View>(R.id.btn).performClick()
        // The '#' in the code is compared in its Uri.encode escaped form.
        assertEquals("tel:" + Uri.encode("*111*1*11*2#"), started(main, Intent.ACTION_CALL).dataString)

        // the other tariff of the same price is listed; picking it shows it here, without a dial button ("-")
        rows(v.findViewById(R.id.same_tariff_list), 1)[0].findViewById<View>(R.id.tariff_item).performClick()
        assertEquals("Onlayn", text(v, R.id.title))
        assertEquals(View.GONE, v.findViewById<View>(R.id.btn).visibility)

        main.onOptionsItemSelected(RoboMenuItem(R.id.action_info))
        app.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The info dialog shows the batafsil text of the tariff now selected.
        assertEquals("Onlayn: 1 MB 10 so'm", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

        main.onOptionsItemSelected(RoboMenuItem(R.id.action_share))
        val send = started(main, Intent.ACTION_CHOOSER).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Only the text before the link is compared; the dash code appears after the operator
        // name.
        assertEquals("Mobiuz - -\nOnlayn\n\n", send.getStringExtra(Intent.EXTRA_TEXT)!!.substringBefore("http"))

        // picking back the tariff with a code shows the dial button again
        val similar = v.findViewById<RecyclerView>(R.id.same_tariff_list)
        // Waits until the similar list has been refilled for the newly shown tariff before picking
        // from it.
        app.waitUntil { text(rows(similar, 1)[0], R.id.tariff_name) == "Street" }
        rows(similar, 1)[0].findViewById<View>(R.id.tariff_item).performClick()
        assertEquals("Street", text(v, R.id.title))
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.btn).visibility)
    }

    @Test
    fun filterListsTariffsOfAllOperatorsInTheRangesMarkedWithTheirOperatorAndOpensOne() {
        val main = plans()
        screen<TariffPlansScreen>(main).findViewById<View>(R.id.buttonTariff).performClick()
        // Price 10 000 to 20 000, minutes and SMS up to 300, and internet 2 to 5 GB: five tariffs,
        // one per operator.
        filter(main, 10000f, 20000f, 0f, 300f, 0f, 300f, 2f, 5f)
        val rows = resultRows(main, 5)
        val marks = rows.associate { text(it, R.id.tariff_name) to
            shadowOf(it.findViewById<ImageView>(R.id.operator_image).drawable).createdFromResId }
        assertEquals(mapOf("Oddiy 10" to R.drawable.ums, "Start" to R.drawable.uzmobile, "Free+" to R.drawable.ucell,
            "Oddiy" to R.drawable.beeline, "Perfect 1" to R.drawable.perfectum), marks)

        rows.first { text(it, R.id.tariff_name) == "Start" }.performClick()
        val v = screen<TariffItemScreen>(main)
        assertEquals("Start", text(v, R.id.title))
        // the similar tariffs are those of its price: Beeline's "Oddiy" costs 15 000 too
        assertEquals("Oddiy", text(rows(v.findViewById(R.id.same_tariff_list), 1)[0], R.id.tariff_name))
    }

    @Test
    fun filterRoundsTheBarsAndQueriesEachRangeInclusivelyInItsOwnColumn() {
        val main = plans()
        screen<TariffPlansScreen>(main).findViewById<View>(R.id.buttonTariff).performClick()
        // price to hundreds, minutes and SMS to tens, internet to tenths and then to whole GB (2.45 -> 2.5 -> 3)
        val v = filter(main, 15049f, 29950f, 145f, 595f, 0f, 595f, 2.45f, 7.5f)
        // Rounded values: 15049 → 15000, 29950 → 30000, 145 → 150, 595 → 600 and 7.5 → 8. An SMS
        // bar starting at 0 shows only its upper limit.
        assertEquals(listOf("15000 dan 30000 so'm gacha", "150 dan 600 daqiqa gacha", "600 ta gacha", "3 dan 8 GB gacha"),
            listOf(R.id.subscription_fee, R.id.minut_fee, R.id.sms_fee, R.id.internet_fee).map { text(v, it) })
        // Beeline's "Oddiy" (2 GB) is out: the internet bar starts at 3
        assertEquals(setOf("Street", "Start", "Ajoyib", "Free+"), resultRows(main, 4).map { text(it, R.id.tariff_name) }.toSet())

        // minutes 100..200 and exactly 100 SMS: "Oddiy 10" (100/100) and "Oddiy" (150/100), not "Start" (200/200)
        main.onBackPressed()
        // Bounds are inclusive: minutes 100..200 and SMS exactly 100 keep tariffs with 100 SMS at
        // 100 and 150 minutes.
        filter(main, 0f, 50000f, 100f, 200f, 100f, 100f, 0f, 10f)
        assertEquals(setOf("Oddiy 10", "Oddiy"), resultRows(main, 2).map { text(it, R.id.tariff_name) }.toSet())
    }
}
