/*
 * Runs the home screen, where the user picks among operators and runs their balance and traffic
 * codes. HomeViewModel supplies the operator list, the selected operator and errors as LiveData.
 * The list observer stores the operators, reports the current one back to the view model and fills
 * five card images. The selected-operator observer recolours the screen and redraws the centre
 * card. A tap on a side card swaps its slot index with the current one, and injected bitmaps and
 * colours are looked up by operator id minus one, so ids must start at 1 and follow the order of
 * those lists.
 */
package uz.ecma.ussdc012.ui.main.home

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import javax.inject.Inject
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

/**
 * The injected lateinit fields must be set before onViewCreate runs, or their first access throws.
 */
class HomeScreen : BaseScreen(R.layout.fragment_home) {

    private lateinit var homeViewModel: HomeViewModel

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    /**
     * These hold positions in operators, not operator ids. current is drawn on card_view_3, first
     * on card_view_4, second on card_view_5, third on card_view_1 and fourth on card_view_2. They
     * start as 0 to 4, and each swap only exchanges two of them, so they stay distinct.
     */
    private var currentOperator = 0
    private var firstOperator = 1
    private var secondOperator = 2
    private var thirdOperator = 3
    private var fourthOperator = 4

    /**
     * Local images used as placeholders and fallbacks, indexed by operator id minus one, so id 1
     * uses element 0.
     */
    @Inject
    lateinit var opImage: List<Bitmap>

    /**
     * Theme colours, indexed by operator id minus one in the same way as opImage.
     */
    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var language: Language

    /**
     * Each list emission replaces this list wholesale; it stays empty until the first one arrives.
     */
    private var operators = ArrayList<Operator>()
    private lateinit var rootView: View
    private var isFirst = false
    private lateinit var hideImage: AppCompatImageView
    private lateinit var progress: ProgressBar

    /**
     * Wires up the view model observers, shows the loading overlay and attaches every click
     * handler.
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        rootView = view

        hideImage = view.findViewById(R.id.hide_screen_view)
        progress = view.findViewById(R.id.progress_home)

        // The fragment itself is the store owner, so the same view model is returned when the view
        // is recreated while the fragment lives.
        homeViewModel = ViewModelProvider(this, provideFactory).get(HomeViewModel::class.java)
        homeViewModel.operators.observe(viewLifecycleOwner, operatorObserver)
        homeViewModel.renderView.observe(this, renderView)
        homeViewModel.error.observe(viewLifecycleOwner, NoNetworkDialogObserver(this))
        // Only operatorObserver hides the overlay again, and only when a non-empty list arrives.
        showProgress()

        requireView().findViewById<ConstraintLayout>(R.id.internet_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_internetScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.ussd_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_ussdCodesScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.tariff_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_tariffPlansScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.xizmatlar_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_serviceCategoryScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.sms_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_smsPackagesScreen)
        }
        requireView().findViewById<ConstraintLayout>(R.id.daqiqa_view).setOnClickListener {
            findNavController().navigate(R.id.action_navigation_home_to_daqiqaCategoryScreen)
        }
        // Passes the current operator's balance code to RunUssd.call; it needs operators to be
        // loaded, since it indexes the list at currentOperator.
        requireView().findViewById<ConstraintLayout>(R.id.balanceBtn).setOnClickListener {
            RunUssd.call(context!!, operators[currentOperator].balansUssd)
        }
        // Passes the current operator's network code to RunUssd.call, with the same need for a
        // loaded list.
        requireView().findViewById<ConstraintLayout>(R.id.trafficBtn).setOnClickListener {
            RunUssd.call(context!!, operators[currentOperator].networkUssd)
        }

        // Each side card shows the current operator after a tap, and its own operator becomes current
        requireView().findViewById<AppCompatImageView>(R.id.card_view_1).setOnClickListener {
            // With the starting values, a tap draws operators[0] here; then third becomes 0 and
            // current becomes 3, and the view model is given operators[3].id.
            val bitmap = opImage[operators[currentOperator].id!! - 1]
            loadImage(
                BitmapDrawable(resources, bitmap),
                operators[currentOperator].image,
                requireView().findViewById(R.id.card_view_1)
            )
            val temp = thirdOperator
            thirdOperator = currentOperator
            currentOperator = temp
            homeViewModel.setCurrentOperator(operators[currentOperator].id!!)
        }
        // Same swap as card_view_1, but paired with fourthOperator.
        requireView().findViewById<AppCompatImageView>(R.id.card_view_2).setOnClickListener {
            val bitmap = opImage[operators[currentOperator].id!! - 1]
            loadImage(
                BitmapDrawable(resources, bitmap),
                operators[currentOperator].image,
                requireView().findViewById(R.id.card_view_2)
            )
            val temp = fourthOperator
            fourthOperator = currentOperator
            currentOperator = temp
            homeViewModel.setCurrentOperator(operators[currentOperator].id!!)

        }
        // Same swap, paired with firstOperator.
        requireView().findViewById<AppCompatImageView>(R.id.card_view_4).setOnClickListener {
            val bitmap = opImage[operators[currentOperator].id!! - 1]
            loadImage(
                BitmapDrawable(resources, bitmap),
                operators[currentOperator].image,
                requireView().findViewById(R.id.card_view_4)
            )
            val temp = firstOperator
            firstOperator = currentOperator
            currentOperator = temp
            homeViewModel.setCurrentOperator(operators[currentOperator].id!!)

        }
        // Same swap, paired with secondOperator.
        requireView().findViewById<AppCompatImageView>(R.id.card_view_5).setOnClickListener {
            val bitmap = opImage[operators[currentOperator].id!! - 1]
            loadImage(
                BitmapDrawable(resources, bitmap),
                operators[currentOperator].image,
                requireView().findViewById(R.id.card_view_5)
            )
            val temp = secondOperator
            secondOperator = currentOperator
            currentOperator = temp
            homeViewModel.setCurrentOperator(operators[currentOperator].id!!)

        }
    }

    /**
     * Handles each operator list. A null list throws at the !!, and an empty one leaves the
     * overlay up and skips the selection step.
     */
    private val operatorObserver = object : Observer<List<Operator>> {
        override fun onChanged(list: List<Operator>?) {
            if (list!!.isNotEmpty()) {
                hideProgress()
            }
            operators = ArrayList(list)
            if (operators.size != 0) {
                // Reports the current selection to the view model; on the first load this is
                // position 0.
                homeViewModel.setCurrentOperator(operators[currentOperator].id!!)
                // changeUI is skipped when no colours were injected, because listColor is read at
                // id minus one.
                if (listColor.isNotEmpty())
                    (activity as MainActivity).changeUI(
                        listColor[operators[currentOperator].id!! - 1],
                        operators[currentOperator]
                    )
            }

            // The cards are filled only when more than four operators exist, since the slot
            // indices reach up to 4.
            if (operators.size > 4)
                loadView()
        }
    }

    /**
     * Hides the spinner and the cover image together; showProgress shows them together.
     */
    fun hideProgress() {
        progress.visibility = View.GONE
        hideImage.visibility = View.GONE
    }

    fun showProgress() {
        progress.visibility = View.VISIBLE
        hideImage.visibility = View.VISIBLE
    }

    /**
     * Walks every list position and picks its card by matching the position against the slot
     * indices in the order of the when branches, so currentOperator is checked first. Positions
     * that match no slot also go to card_view_3.
     */
    private fun loadView() {
        for (i in operators.indices) {
            val opImageView = when (i) {
                currentOperator -> {
                    rootView.findViewById<AppCompatImageView>(R.id.card_view_3)
                }
                firstOperator -> rootView.findViewById<AppCompatImageView>(R.id.card_view_4)
                secondOperator -> rootView.findViewById<AppCompatImageView>(R.id.card_view_5)
                thirdOperator -> rootView.findViewById<AppCompatImageView>(R.id.card_view_1)
                fourthOperator -> rootView.findViewById<AppCompatImageView>(R.id.card_view_2)
                else -> rootView.findViewById<AppCompatImageView>(R.id.card_view_3)
            }
            // The local bitmap is shown as a placeholder while the remote image loads.
            loadImage(
                BitmapDrawable(resources, opImage[operators[i].id!! - 1]),
                operators[i].image,
                opImageView
            )
        }
    }


    /**
     * Shows draw alone when url is null. Otherwise it requests the remote file under a fixed base
     * path with the local drawable as placeholder, and keeps both source and decoded data in the
     * disk cache.
     */
    private fun loadImage(draw: Drawable, url: String?, view: AppCompatImageView) {
        if (url != null) {
            Glide
                .with(context!!)
                .load("http://images.example/${url}")
                .placeholder(draw)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(object : RequestListener<Drawable> {
                    // Returning true tells Glide the failure is handled, so the target is not sent
                    // an error and the placeholder stays visible.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>?,
                        isFirstResource: Boolean
                    ): Boolean = true

                    // Returning true stops Glide from setting the resource itself, so the view
                    // shows the circle-clipped copy instead.
                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        view.setImageBitmap(getBitmapClippedCircle(resource!!.toBitmap()))
                        return true
                    }
                })
                .into(view)
        } else {
            view.setImageDrawable(draw)
        }
    }

    /**
     * Keeps the full size and draws the source through a circle clip, centred on the bitmap, with
     * a radius of half the shorter side; the new ARGB_8888 bitmap stays transparent outside the
     * circle. For 200 by 100 the circle is centred at (100, 50) with radius 50. Integer halves
     * round down, so 101 by 101 gives a centre of 50 and a radius of 50.
     */
    fun getBitmapClippedCircle(bitmap: Bitmap): Bitmap? {
        val width = bitmap.width
        val height = bitmap.height
        val outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val path = Path()
        path.addCircle(
            (width / 2).toFloat(), (height / 2).toFloat(), (width.coerceAtMost(height) / 2).toFloat(),
            Path.Direction.CCW
        )
        val canvas = Canvas(outputBitmap)
        canvas.clipPath(path)
        canvas.drawBitmap(bitmap, 0f, 0f, null)
        return outputBitmap
    }

    /**
     * Applies the selected operator's colour: it calls changeUI, tints icons, texts and the circle
     * backing, sets tile backgrounds and redraws the centre card. A null operator or id throws at
     * the !!.
     */
    private val renderView = object : Observer<Operator> {
        override fun onChanged(operator: Operator?) {
            val color = listColor[operator!!.id!! - 1]
            (activity as MainActivity).changeUI(color, operator)
            // A single empty state set matches every state, so the one colour is used whatever
            // state the view is in.
            val colorStateList = ColorStateList(
                arrayOf(
                    intArrayOf()
                ),
                intArrayOf(
                    color
                )
            )

            // The same Drawable instance is given as background to all six tiles below.
            val drawable =
                ContextCompat.getDrawable(context!!, R.drawable.c6_bottom_back)!!
            val wrappedDrawable = DrawableCompat.wrap(drawable)
            DrawableCompat.setTint(wrappedDrawable, color)

            requireView().findViewById<AppCompatImageView>(R.id.balance_icon)
                .supportImageTintList = colorStateList
            requireView().findViewById<TextView>(R.id.balance_text).setTextColor(colorStateList)

            requireView().findViewById<AppCompatImageView>(R.id.traffic_icon)
                .supportImageTintList = colorStateList
            requireView().findViewById<TextView>(R.id.traffic_text).setTextColor(colorStateList)
            requireView().findViewById<AppCompatImageView>(R.id.half_circle)
                .supportImageTintList = colorStateList
            requireView().findViewById<LinearLayoutCompat>(R.id.internet_icon_1)
                .background = drawable
            requireView().findViewById<AppCompatImageView>(R.id.internet_icon)
                .supportBackgroundTintList = colorStateList
            requireView().findViewById<LinearLayoutCompat>(R.id.ussd_icon_1)
                .background = drawable
            requireView().findViewById<AppCompatImageView>(R.id.ussd_icon)
                .supportBackgroundTintList = colorStateList

            requireView().findViewById<LinearLayoutCompat>(R.id.tariff_icon_1)
                .background = drawable
            requireView().findViewById<AppCompatImageView>(R.id.tariff_icon)
                .supportBackgroundTintList = colorStateList

            requireView().findViewById<LinearLayoutCompat>(R.id.xizmatlar_icon_1)
                .background = drawable
            requireView().findViewById<AppCompatImageView>(R.id.xizmatlar_icon)
                .supportBackgroundTintList = colorStateList

            requireView().findViewById<LinearLayoutCompat>(R.id.sms_icon_1)
                .background = drawable
            requireView().findViewById<AppCompatImageView>(R.id.sms_icon)
                .supportBackgroundTintList = colorStateList

            requireView().findViewById<LinearLayoutCompat>(R.id.daqiqa_icon_1)
                .background = drawable
            requireView().findViewById<AppCompatImageView>(R.id.daqiqa_icon)
                .supportBackgroundTintList = colorStateList
            requireView().findViewById<AppCompatImageView>(R.id.main_op_back)
                .supportBackgroundTintList = colorStateList

            // The centre card uses the same id minus one lookup for its placeholder, with the
            // operator's remote image loaded over it.
            val bitmap = opImage[operator.id!! - 1]
            loadImage(
                BitmapDrawable(resources, bitmap),
                operator.image,
                requireView().findViewById(R.id.card_view_3)
            )
        }
    }
}
