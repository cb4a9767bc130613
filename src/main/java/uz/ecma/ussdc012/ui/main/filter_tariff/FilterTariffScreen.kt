/*
 * Lets the user pick minimum and maximum bounds for price, minutes, SMS and internet on four
 * two-thumb range bars, then opens the tariff result screen with those bounds. onViewCreate binds
 * the views, gives each bar its full range and a starting label, and registers a listener per bar
 * that rewrites that bar's label whenever the range moves. The labels and the submitted values use
 * the same rounding step for each bar: hundreds for price, tens for minutes and SMS, and one
 * decimal then whole units for internet. Nothing is sent until the button is pressed, which reads
 * both thumbs of every bar and packs eight integers into the navigation arguments.
 */
package uz.ecma.ussdc012.ui.main.filter_tariff

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.range_seekbar.OnRangeChangedListener
import uz.ecma.ussdc012.util.range_seekbar.RangeSeekBar
import uz.ecma.ussdc012.util.range_seekbar.SeekBar

/**
 * The layout is passed to BaseScreen, and the view setup is done in onViewCreate rather than in
 * the standard fragment callbacks.
 */
class FilterTariffScreen : BaseScreen(R.layout.filter_tarif){
    /**
     * These lateinit views are assigned only in onViewCreate, so reading one before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var priceSeekBar: RangeSeekBar
    private lateinit var minutSeekBar: RangeSeekBar
    private lateinit var smsSeekBar: RangeSeekBar
    private lateinit var internetSeekBar: RangeSeekBar
    private lateinit var priceTariff: AppCompatTextView
    private lateinit var minutTarif: AppCompatTextView
    private lateinit var smsTarif: AppCompatTextView
    private lateinit var internetTarif: AppCompatTextView
    private lateinit var button: AppCompatTextView
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.filter_tariff)
        priceSeekBar = view.findViewById(R.id.range_seek_price)
        minutSeekBar = view.findViewById(R.id.range_Seek_min)
        smsSeekBar = view.findViewById(R.id.range_seek_sms)
        internetSeekBar = view.findViewById(R.id.range_seek_internet)
        priceTariff = view.findViewById(R.id.subscription_fee)
        minutTarif = view.findViewById(R.id.minut_fee)
        smsTarif = view.findViewById(R.id.sms_fee)
        internetTarif = view.findViewById(R.id.internet_fee)
        button = view.findViewById(R.id.choose_btn)
        // A Bundle returns 0 for a missing int key, so arguments without "color" give the button a
        // fully transparent background.
        if (arguments != null) {
            val color = requireArguments().getInt("color")
            button.setBackgroundColor(color)
        }

        // The listener is registered only after setProgress, so the starting label is written here
        // from the unrounded right thumb, showing 50000 for the full range.
        priceSeekBar.setProgress(0f, 50000f)
        priceTariff.text = priceSeekBar.rightSeekBar.progress.toInt()
            .toString() + " " + resources.getString(R.string.until)
        priceSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            // The interface requires the touch start and stop callbacks, but only range changes
            // update the label here.
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onRangeChanged(
                view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean
            ) {
                // A negative scale rounds to hundreds, so 12349.0 becomes 12300 and 12350.0
                // becomes 12400. roundToInt then turns the BigDecimal into a plain Int.
                val leftDecimal = BigDecimal(leftValue.toDouble()).setScale(-2, RoundingMode.HALF_UP)
                val left = leftDecimal.toDouble().roundToInt()

                val rightDecimal = BigDecimal(rightValue.toDouble()).setScale(-2, RoundingMode.HALF_UP)
                val right = rightDecimal.toDouble().roundToInt()
                // The test uses the raw leftValue. A left thumb at 30 still takes the "from" form,
                // and its rounded value prints as 0.
                priceTariff.text = if (leftValue > 0) {
                    left.toString() + " " + getString(R.string.from) + " " + right + " " + getString(
                        R.string.sum
                    ) + " " + getString(R.string.until)
                } else {
                    right.toString() + " " + getString(R.string.sum) + " " + getString(R.string.until)
                }
            }
        })

        // Minutes span 0 to 1000. The starting label adds the min unit before "until".
        minutSeekBar.setProgress(0f, 1000f)
        minutTarif.text = minutSeekBar.rightSeekBar.progress.toInt()
            .toString() + " " + getString(R.string.min) + " " + getString(R.string.until)
        minutSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onRangeChanged(
                view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean
            ) {
                // A scale of -1 rounds to tens, so 437.0 becomes 440 and 434.0 becomes 430.
                val leftDecimal = BigDecimal(leftValue.toDouble()).setScale(-1, RoundingMode.HALF_UP)
                val left = leftDecimal.toDouble().roundToInt()

                val rightDecimal = BigDecimal(rightValue.toDouble()).setScale(-1, RoundingMode.HALF_UP)
                val right = rightDecimal.toDouble().roundToInt()
                minutTarif.text = if (leftValue > 0) {
                    left.toString() + " " + getString(R.string.from) + " " + right + " " + getString(
                        R.string.min
                    ) + " " + getString(R.string.until)
                } else {
                    right.toString() + " " + getString(R.string.min) + " " + getString(R.string.until)
                }
            }
        })

        // SMS uses the same 0 to 1000 span and tens rounding as minutes, labelled with the ta
        // unit.
        smsSeekBar.setProgress(0f, 1000f)
        smsTarif.text = smsSeekBar.rightSeekBar.progress.toInt()
            .toString() + " " + getString(R.string.ta) + " " + getString(R.string.until)
        smsSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onRangeChanged(
                view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean
            ) {
                val leftDecimal = BigDecimal(leftValue.toDouble()).setScale(-1, RoundingMode.HALF_UP)
                val left = leftDecimal.toDouble().roundToInt()

                val rightDecimal = BigDecimal(rightValue.toDouble()).setScale(-1, RoundingMode.HALF_UP)
                val right = rightDecimal.toDouble().roundToInt()
                smsTarif.text = if (leftValue > 0) {
                    left.toString() + " " + getString(R.string.from) + " " + right + " " + getString(
                        R.string.ta
                    ) + " " + getString(R.string.until)
                } else {
                    right.toString() + " " + getString(R.string.ta) + " " + getString(R.string.until)
                }
            }
        })


        // Internet spans only 0 to 10, so integer labels give at most eleven distinct values.
        internetSeekBar.setProgress(0f, 10f)
        internetTarif.text = internetSeekBar.rightSeekBar.progress.toInt()
            .toString() + " " + getString(R.string.gb) + " " + getString(R.string.until)
        internetSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {

            }

            override fun onRangeChanged(
                view: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean
            ) {
                // The value is rounded twice. First it is rounded to one decimal, then roundToInt
                // rounds that to a whole number. For example, 2.46 becomes 2.5 and then 3, while
                // 2.44 becomes 2.4 and then 2.
                val leftDecimal = BigDecimal(leftValue.toDouble()).setScale(1, RoundingMode.HALF_UP)
                val left = leftDecimal.toDouble().roundToInt()

                val rightDecimal = BigDecimal(rightValue.toDouble()).setScale(1, RoundingMode.HALF_UP)
                val right = rightDecimal.toDouble().roundToInt()
                internetTarif.text = if (leftValue > 0) {
                    left.toString() + " " + getString(R.string.from) + " " + right + " " + getString(
                        R.string.gb
                    ) + " " + getString(R.string.until)
                } else {
                    right.toString() + " " + getString(R.string.gb) + " " + getString(R.string.until)
                }
            }
        })

        // The values are read from the thumbs at click time, not from the labels. They pass
        // through the same rounding helpers so they match what the labels show.
        button.setOnClickListener {
            val priceStart = getPriceInInt(priceSeekBar.leftSeekBar.progress)
            val priceFinish = getPriceInInt(priceSeekBar.rightSeekBar.progress)

            val minStart = getMSInInt(minutSeekBar.leftSeekBar.progress)
            val minFinish = getMSInInt(minutSeekBar.rightSeekBar.progress)

            val smsStart = getMSInInt(smsSeekBar.leftSeekBar.progress)
            val smsFinish = getMSInInt(smsSeekBar.rightSeekBar.progress)

            val gbStart = getInternetInInt(internetSeekBar.leftSeekBar.progress)
            val gbFinish = getInternetInInt(internetSeekBar.rightSeekBar.progress)


            // The result screen must read these exact keys. Each pair holds a start and an end,
            // and start is never above end only if the bar keeps its left thumb at or below its
            // right.
            val bundle = Bundle()
            bundle.putInt("price_start",priceStart)
            bundle.putInt("price_end",priceFinish)

            bundle.putInt("min_start",minStart)
            bundle.putInt("min_end",minFinish)

            bundle.putInt("sms_start",smsStart)
            bundle.putInt("sms_end",smsFinish)

            bundle.putInt("internet_start",gbStart)
            bundle.putInt("internet_end",gbFinish)

            // Navigation goes by destination id, so this screen must have an action or route to
            // tariffResultScreen in the current navigation graph.
            findNavController().navigate(R.id.tariffResultScreen,bundle)
        }
    }

    // Rounds to the nearest hundred
    private fun getPriceInInt(value: Float): Int {
        // The float is widened to double before BigDecimal, so the exact binary value is rounded.
        // For example, 49950f is exact and rounds up to 50000.
        val decimal = BigDecimal(value.toDouble()).setScale(-2, RoundingMode.HALF_UP)
        return decimal.toDouble().roundToInt()
    }

    // Rounds to the nearest ten
    private fun getMSInInt(value: Float): Int {
        // This is shared by minutes and SMS. A value of 995.0 rounds to 1000, which is the top of
        // their range.
        val decimal = BigDecimal(value.toDouble()).setScale(-1, RoundingMode.HALF_UP)
        return decimal.toDouble().roundToInt()
    }

    // Rounds to one decimal place, then to a whole number
    private fun getInternetInInt(value: Float): Int {
        // The result is at most 10 for this bar's range. HALF_UP at one decimal, followed by
        // roundToInt, can push values like 0.46 up to 1.
        val decimal = BigDecimal(value.toDouble()).setScale(1, RoundingMode.HALF_UP)
        return decimal.toDouble().roundToInt()
    }
}
