/*
 * Shows a list of services tinted with the current operator's color, and opens a dialog for a
 * tapped service where the user can dial its USSD code or share it. onViewCreate builds the
 * adapter with its tap handler, sets up the view model, asks it to render the order taken from the
 * arguments, then observes four LiveData streams that call showList, showError, showProgress and
 * hideProgress. The operator and its id must be set before the view is created, because each color
 * lookup dereferences them with !!.
 */
package uz.ecma.ussdc012.ui.main.service.list

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.Service
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.ServiceAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.util.hide
import uz.ecma.ussdc012.util.myLog
import uz.ecma.ussdc012.util.show
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class ServiceScreen() : BaseScreen(R.layout.fragment_service_list), ServiceContract.View {

    // The order travels in the arguments, so it is kept when Android re-creates the screen
    constructor(order: Int?) : this() {
        arguments = bundleOf("order" to order)
    }

    /**
     * Read back from the arguments; it is null when no order was passed or there are no arguments.
     */
    private val order: Int? get() = arguments?.get("order") as Int?

    lateinit var serviceAdapter: ServiceAdapter
    lateinit var serviceViewModel: ServiceViewModel

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    @JvmSuppressWildcards
    lateinit var listColor: List<Int>


    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // Operator ids are treated as 1-based, so id 1 picks listColor[0] and id 3 picks
        // listColor[2]; an id larger than the list size throws.
        val color = listColor[currentOperator.operator!!.id!! - 1]
        // The lambda runs on every item tap and builds a fresh dialog each time, so no dialog
        // state carries over between taps.
        serviceAdapter = ServiceAdapter(color, language) { item ->
            val mDialog = AlertDialog.Builder(context!!).create()
            val dialogView =
                LayoutInflater.from(context).inflate(R.layout.custom_dialog_view, null, false)

            val title: AppCompatTextView = dialogView.findViewById(R.id.title)
            val description: AppCompatTextView = dialogView.findViewById(R.id.description_dialog)

            val btn: AppCompatButton = dialogView.findViewById(R.id.active_btn)
            val shareBtn: AppCompatImageButton = dialogView.findViewById(R.id.share_btn)
            val exitBtn: AppCompatImageButton = dialogView.findViewById(R.id.exit_btn)

            exitBtn.setOnClickListener { mDialog.dismiss() }

            // Fills the dial button with the same operator color as the list, with corners rounded
            // by 24 pixels.
            val border =
                GradientDrawable().apply {
                    this.setColor(
                        listColor[currentOperator.operator!!.id!!.minus(1)]
                    )
                    this.cornerRadius = 24f
                }
            btn.background = border

            shareBtn.setOnClickListener {
                // Sharing does nothing unless the code, the name and the operator are all present;
                // the text is "operator name - code", then the service name, a blank line and the
                // store link.
                if (item.ussdCode != null && item.name != null && currentOperator.operator != null) {
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_SUBJECT, item.ussdCode + '\n')
                        putExtra(
                            Intent.EXTRA_TEXT,
                            "${currentOperator.operator!!.name} - ${item.ussdCode}" +
                                    "\n${item.name}" +
                                    "\n\n" + Config.PLAY_MARKET_LINK
                        )
                    }
                    context!!.startActivity(Intent.createChooser(shareIntent, item.ussdCode))
                }

            }

            title.text = item.nameByLang(language)
            // A code of "-" hides the dial button, leaving only share and close in the dialog.
            if (item.ussdCode.equals("-"))
                btn.visibility = View.GONE
            btn.setOnClickListener {
                // The dialog is dismissed right after the dial request is handed off.
                RunUssd.call(context!!, item.ussdCode)
                mDialog.dismiss()
            }
            description.text = item.descriptionByLang(language)
            mDialog.setView(dialogView)
            mDialog.show()

        }

        val serviceRecyclerView: RecyclerView = requireView().findViewById(R.id.recyclerViewService)
        serviceRecyclerView.layoutManager = LinearLayoutManager(serviceRecyclerView.context)
        serviceRecyclerView.adapter = serviceAdapter


        // Scoped to this fragment, so the same view model is returned while the fragment lives.
        serviceViewModel = ViewModelProvider(this, provideFactory).get(ServiceViewModel::class.java)

        // Rendering starts before the observers attach; LiveData hands a new observer its latest
        // value, so a result set in between is still shown.
        serviceViewModel.render(order)

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        serviceViewModel.listService.observe(viewLifecycleOwner, Observer(this::showList))
        serviceViewModel.error.observe(viewLifecycleOwner, Observer { showError("$it") })
        serviceViewModel.progressShow.observe(viewLifecycleOwner, Observer(this::showProgress))
        serviceViewModel.progressHide.observe(viewLifecycleOwner, Observer(this::hideProgress))

        val progressBar: ProgressBar = requireView().findViewById(R.id.progressNetwork)
        // MULTIPLY tints the spinner with the operator color.
        progressBar.indeterminateDrawable.setColorFilter(
            listColor[currentOperator.operator!!.id!! - 1],
            PorterDuff.Mode.MULTIPLY
        )

    }

    override fun showError(error: String) {
        myLog(error)
    }

    override fun showList(list: List<Service>) {
        serviceAdapter.submitList(list)
    }

    /**
     * The Unit argument only lets this method act as an Observer callback; the bar is looked up
     * again on each call rather than kept in a field.
     */
    override fun showProgress(t: Unit) {
        val progressBar: ProgressBar = requireView().findViewById(R.id.progressNetwork)
        progressBar.show()
    }


    override fun hideProgress(t: Unit) {
        val progressBar: ProgressBar = requireView().findViewById(R.id.progressNetwork)
        progressBar.hide()
    }
}
