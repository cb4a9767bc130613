/*
 * Lists the internet packages of the current operator and opens a dialog for a tapped package,
 * from which its USSD code can be shared or dialled. onViewCreate tints a button background with
 * the operator's colour, builds the adapter around a click handler and binds it to the
 * RecyclerView. It then asks the view model to load packages for the optional order and observes
 * its list, error and progress data. Those observers call the contract methods at the bottom,
 * which fill the adapter, log errors and toggle the progress bar. The adapter must be assigned
 * before the observers run, since showList reads the lateinit field.
 */
package uz.ecma.ussdc012.ui.main.internet.list

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.Network
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.NetworkAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.util.hide
import uz.ecma.ussdc012.util.myLog
import uz.ecma.ussdc012.util.show
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

/**
 * The empty primary constructor makes the screen without arguments, in which case order reads as
 * null.
 */
class InternetScreen() : BaseScreen(R.layout.fragment_internet_list),
    InternetContract.View {

    // The order travels in the arguments, so it is kept when Android re-creates the screen
    constructor(order: Int?) : this() {
        arguments = bundleOf("order" to order)
    }

    /**
     * Read from the bundle on every access; a missing bundle and a stored null both give null,
     * which is passed on to render unchanged.
     */
    private val order: Int? get() = arguments?.get("order") as Int?

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * Indexed by operator id minus one, so operator id 3 picks listColor[2]; the list needs an
     * entry for the highest id.
     */
    @Inject
    lateinit var listColor: List<Int>

    lateinit var internetViewModel: InternetViewModel

    lateinit var networkAdapter: NetworkAdapter

    /**
     * The !! chains throw if no operator is set or its id is null, so the screen needs a selected
     * operator before its view is built.
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Operator ids start at 1, the colour list at 0
        val color = listColor[currentOperator.operator!!.id!!.minus(1)]
        // Tinted once with the operator colour and handed to the adapter below for its items.
        var shape_background =
            ContextCompat.getDrawable(context!!, R.drawable.button_background)!!.also {
                DrawableCompat.setTint(it, color)
            }

        // Each tap builds a new dialog from custom_dialog_view; nothing is kept between taps.
        val onClick: (item: Network) -> Unit = { item ->
            val dialogBuilder = AlertDialog.Builder(context!!)
            val alertDialog = dialogBuilder.create()
            val layoutDialog =
                LayoutInflater.from(context).inflate(R.layout.custom_dialog_view, null, false)
            val title = layoutDialog.findViewById<AppCompatTextView>(R.id.title)
            val description = layoutDialog.findViewById<AppCompatTextView>(R.id.description_dialog)
            val share = layoutDialog.findViewById<AppCompatImageButton>(R.id.share_btn)
            val exit = layoutDialog.findViewById<AppCompatImageButton>(R.id.exit_btn)
            val activeBtn: AppCompatButton = layoutDialog.findViewById(R.id.active_btn)

            exit.setOnClickListener {
                alertDialog.dismiss()
            }

            val background = GradientDrawable()
            background.setColor(listColor[currentOperator.operator!!.id!!.minus(1)])
            background.cornerRadius = 24f

            activeBtn.background = background

            share.setOnClickListener {
                // Sharing silently does nothing unless the code, the name and the operator are all
                // present.
                if (item.ussdCode != null && item.name != null && currentOperator.operator != null) {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "text/plain"
                    share.putExtra(Intent.EXTRA_SUBJECT, "${item.ussdCode}" + "\n")
                    // The shared text reads "<operator> - <code>", then the package name, a blank
                    // line and the store link.
                    share.putExtra(
                        Intent.EXTRA_TEXT,
                        "${currentOperator.operator!!.name} - ${item.ussdCode}\n" +
                                "${item.name}\n\n" +
                                Config.PLAY_MARKET_LINK
                    )
                    context!!.startActivity(
                        Intent.createChooser(
                            share,
                            item.ussdCode
                        )
                    )
                }
            }


            title.setText(item.nameByLang(language))
            if (item.ussdCode.equals("-")) {
                // A package whose code is exactly "-" gets no dial button.
                activeBtn.visibility = View.GONE
            }
            activeBtn.setOnClickListener {
                // Dials the code first and only then closes the dialog.
                RunUssd.call(context!!, item.ussdCode)
                alertDialog.dismiss()
            }

            val descriptionText = "${getStringData(R.string.to_plam_narxi)} " + item.priceByLang(language) +
                    "\n${getStringData(R.string.berilgan_trafik_hajmi)} " + item.hajmiByLang(
                language
            ) +
                    "\n${getStringData(R.string.amal_qilish_muddati)} " + item.muddatByLang(
                language
            ) + "\n${item.descriptionByLang(language)}"

            description.text = descriptionText
            alertDialog.setView(layoutDialog)
            alertDialog.show()
        }

        networkAdapter = NetworkAdapter(
            shape_background,
            listColor[currentOperator.operator!!.id!!.minus(1)],
            language,
            onClick
        )
        // requireView works here because this runs while the view exists.
        requireView().findViewById<RecyclerView>(R.id.recyclerViewNetwork).also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = networkAdapter
        }
        internetViewModel = ViewModelProvider(
            this,
            provideFactory
        ).get(InternetViewModel::class.java)
        // Loading starts before the observers are attached; the observers still get the latest
        // value once they subscribe.
        internetViewModel.render(order)

        // Tied to the view's lifecycle, so updates stop when the view is destroyed and do not
        // reach a dead view.
        internetViewModel.listNetwork.observe(viewLifecycleOwner) {
            showList(it)
        }
        internetViewModel.error.observe(viewLifecycleOwner) {
            showError("$it")
        }
        internetViewModel.progressShow.observe(viewLifecycleOwner) {
            showProgress(it)
        }
        internetViewModel.progressHide.observe(viewLifecycleOwner) {
            hideProgress(it)
        }
    }

    /**
     * Gives null when the screen has no context; the description then contains the word "null",
     * since it is built by concatenation.
     */
    private fun getStringData(res: Int): String? {
        return context?.resources?.getString(res)
    }

    override fun showError(error: String) {
        // Errors are only logged, never shown to the user.
        myLog(error)
    }

    override fun showList(list: List<Network>) {
        networkAdapter.submitList(list)
    }

    /**
     * The Unit argument carries no data; only the event's arrival matters, and the bar is looked
     * up again on each call.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressNetwork).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressNetwork).hide()
    }
}
