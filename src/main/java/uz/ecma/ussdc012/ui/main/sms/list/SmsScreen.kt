/*
 * Shows the SMS packages of the current operator in a list tinted with that operator's color, and
 * opens a dialog for a tapped package where its USSD code can be dialed or shared. onViewCreate
 * first builds the tinted drawable and the adapter, then attaches the RecyclerView, and only then
 * gets SmsViewModel, asks it to render for the order taken from the arguments, and observes its
 * list, error and progress streams. The adapter must exist before the observers run, because
 * showList hands each emitted list straight to it.
 */
package uz.ecma.ussdc012.ui.main.sms.list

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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.SmsPackagesAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.util.hide
import uz.ecma.ussdc012.util.show
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class SmsScreen() : BaseScreen(R.layout.fragment_sms), SmsContract.View {

    // The order travels in the arguments, so it is kept when Android re-creates the screen
    constructor(order: Int?) : this() {
        arguments = bundleOf("order" to order)
    }

    /**
     * Null when the screen was built with the no-argument constructor, when the order passed in
     * was null, or when no arguments are set.
     */
    private val order: Int? get() = arguments?.get("order") as Int?

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    lateinit var smsPackagesAdapter: SmsPackagesAdapter
    lateinit var smsViewModel: SmsViewModel


    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // The operator id is 1-based, so id 3 picks listColor[2]; the operator and its id must
        // both be non-null here or this line throws.
        val color = listColor[currentOperator.operator!!.id!! - 1]

        val drawable = ContextCompat.getDrawable(context!!, R.drawable.button_background)!!
        DrawableCompat.setTint(drawable, color)

        // The lambda receives the tapped Sms as it, and each tap inflates and shows a new dialog.
        smsPackagesAdapter = SmsPackagesAdapter(drawable,color, language) {
            val dialog = AlertDialog.Builder(context!!).create()
            val dialogView =
                LayoutInflater.from(context).inflate(R.layout.custom_dialog_view, null, false)
            val operatorName = dialogView.findViewById<AppCompatTextView>(R.id.title)
            val description = dialogView.findViewById<AppCompatTextView>(R.id.description_dialog)
            val buttonActive = dialogView.findViewById<AppCompatButton>(R.id.active_btn)
            val buttonShare = dialogView.findViewById<AppCompatImageButton>(R.id.share_btn)
            val exitBtn = dialogView.findViewById<AppCompatImageButton>(R.id.exit_btn)
            exitBtn.setOnClickListener {
                dialog.dismiss()
            }
            val shape = GradientDrawable()
            // The same operator color fills the activate button as a rounded shape with a corner
            // radius of 24.
            shape.setColor(listColor[currentOperator.operator!!.id!! - 1])
            shape.cornerRadius = 24f
            buttonActive.background = shape
            // The listener's own parameter is ignored so that it still means the tapped Sms; if
            // the code, the name or the operator is missing, the tap does nothing.
            buttonShare.setOnClickListener { _ ->
                if (it.ussdCode != null && it.name != null && currentOperator.operator != null) {
                    val sendIntent: Intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "text/plain"
                        // For operator A, code *100# and name Pack the text reads "A - *100#",
                        // then "Pack", a blank line and the store link.
                        putExtra(Intent.EXTRA_SUBJECT, it.ussdCode + "\n")
                        putExtra(
                            Intent.EXTRA_TEXT,
                            (currentOperator.operator!!.name
                                    + " - " +
                                    it.ussdCode + "\n" +
                                    it.name + "\n\n" + Config.PLAY_MARKET_LINK)
                        )
                    }
                    // The system chooser is titled with the USSD code.
                    val shareIntent = Intent.createChooser(sendIntent, it.ussdCode)
                    context!!.startActivity(shareIntent)
                }
            }
            // If the operator is null, the string template prints "null" in front of the colon.
            operatorName.text = "${currentOperator.operator?.name}: ${it.nameByLang(language)}"

            // A code of "-" marks a package with nothing to dial, so the activate button is
            // hidden.
            if (it.ussdCode.equals("-")) buttonActive.visibility = View.GONE

            buttonActive.setOnClickListener { btn ->
                RunUssd.call(context!!, it.ussdCode)
                dialog.dismiss()
            }
            description.text = it.descriptionByLang(language)
            dialog.setView(dialogView)
            dialog.show()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewSms).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = smsPackagesAdapter
        }
        // The ViewModel is scoped to this fragment, and the injected factory creates it.
        smsViewModel = ViewModelProvider(this, provideFactory).get(SmsViewModel::class.java)
        smsViewModel.render(order)

        // Observers are bound to viewLifecycleOwner, so they stop once the view is destroyed and
        // the requireView calls below never run without a view.
        smsViewModel.smsList.observe(viewLifecycleOwner, Observer {
            showList(it)
        })
        smsViewModel.error.observe(viewLifecycleOwner, Observer {
            showError("$it")
        })
        smsViewModel.progressShow.observe(viewLifecycleOwner, Observer {
            showProgress(it)
        })
        smsViewModel.progressHide.observe(viewLifecycleOwner, Observer {
            hideProgress(it)
        })
    }

    override fun showList(list: List<Sms>) {
        smsPackagesAdapter.submitList(list)
    }

    /**
     * Progress events carry only Unit; the bar is looked up again on each call.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressSms).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressSms).hide()
    }

    override fun showError(error: String) {
    }
}
