/*
 * Shows a list of Daqiqa items for the current operator, tinted with that operator's color, and
 * opens a dialog for whichever item the adapter reports. In the dialog the user can read the
 * item's localized title and description, share its USSD code as text, or run the code through
 * RunUssd. Data comes from DaqiqaViewModel: render(order) is called first, then four LiveData
 * streams (list, error, progress show, progress hide) are routed into the DaqiqaContract.View
 * methods. The adapter must be assigned before those observers are attached, because showList
 * writes to it.
 */
package uz.ecma.ussdc012.ui.main.daqiqa.list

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

import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.DaqiqaAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.util.hide
import uz.ecma.ussdc012.util.myLog
import uz.ecma.ussdc012.util.show
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class DaqiqaScreen() :
    BaseScreen(R.layout.fragment_daqiqa_list), DaqiqaContract.View {

    // The order travels in the arguments, so it is kept when Android re-creates the screen
    constructor(order: Int?) : this() {
        arguments = bundleOf("order" to order)
    }

    /**
     * Null when the screen was built with the no-argument constructor or given a null order, and
     * that null is passed on to render.
     */
    private val order: Int? get() = arguments?.get("order") as Int?

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    /**
     * Indexed by operator id minus one, so operator id 2 takes listColor[1].
     */
    @Inject
    lateinit var listColor: MutableList<Int>


    lateinit var daqiqaAdapter: DaqiqaAdapter
    lateinit var daqiqaViewModel: DaqiqaViewModel
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        // operator ids start at 1, colors are indexed from 0
        val color = listColor[currentOperator.operator?.id!! - 1]
        // Tinted here and then handed to the adapter together with the raw color value.
        val drawable =
            ContextCompat.getDrawable(context!!, R.drawable.button_background)!!
        DrawableCompat.setTint(
            drawable,
            color
        )


        // The lambda receives one Daqiqa from the adapter and builds a fresh dialog for it on
        // every invocation.
        daqiqaAdapter =
            DaqiqaAdapter(drawable, color, language) { daqiqa ->
                val builder = AlertDialog.Builder(context!!)
                // Created before its content view so the exit and activate listeners below can
                // dismiss it. The view is only attached at setView, just before show.
                val alertDialog = builder.create()


                // Inflated with no parent because the dialog, not a view group, will own this
                // layout.
                val inflateLayoutDialog =
                    LayoutInflater.from(context)
                        .inflate(R.layout.custom_dialog_view, null, false)!!




                val titleDaqiqa: AppCompatTextView = inflateLayoutDialog.findViewById(R.id.title)

                val descriptionDaqiqa: AppCompatTextView =
                    inflateLayoutDialog.findViewById(R.id.description_dialog)

                val activeDaqiqaBtn: AppCompatButton = inflateLayoutDialog.findViewById(R.id.active_btn)


                val shareBtn: AppCompatImageButton = inflateLayoutDialog.findViewById(R.id.share_btn)
                val exit:AppCompatImageButton = inflateLayoutDialog.findViewById(R.id.exit_btn)


                 exit.setOnClickListener {
                    alertDialog.dismiss()
                }


                 // A separate rounded background in the same operator color. GradientDrawable
                 // takes cornerRadius in pixels, so this is 24 px, not 24 dp.
                 val gradientDrawable = GradientDrawable()
                    .apply {
                        this.setColor(
                            listColor[currentOperator.operator!!.id!! - 1]
                        )
                        this.cornerRadius = 24f
                    }
                activeDaqiqaBtn.background =
                    gradientDrawable
                shareBtn.setOnClickListener {
                    // When the code, name or operator is missing, the tap does nothing.
                    if (daqiqa.ussdCode != null && daqiqa.name != null && currentOperator.operator != null) {
                        val shareIntent = Intent(
                            Intent.ACTION_SEND
                        )
                        shareIntent.type = "text/plain"


                        val subject = daqiqa.ussdCode.toString() + "\n"
                        shareIntent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            subject
                        )
                        // The text reads, for example, "OperatorName - CODE", then a new line with
                        // the item name, a blank line, and the link from Config.
                        shareIntent.putExtra(
                            Intent.EXTRA_TEXT,

                            currentOperator.operator!!.name + " - " + daqiqa.ussdCode + "\n" + daqiqa.name + "\n\n" + Config.PLAY_MARKET_LINK
                        )

                        // The chooser is titled with the USSD code itself.
                        context!!.startActivity(Intent.createChooser(shareIntent, daqiqa.ussdCode))
                    }
                }


                // If operator is null, Kotlin's nullable string concatenation makes the title
                // start with "null: ".
                titleDaqiqa.text =
                    currentOperator.operator?.name + ": " + daqiqa.nameByLang(language)

                // A code of "-" marks an item with nothing to dial, so the button is hidden and
                // its click listener can never fire.
                if (daqiqa.ussdCode.equals("-")) {
                    activeDaqiqaBtn.visibility = View.GONE
                }


                activeDaqiqaBtn.setOnClickListener {

                    // The dialog is closed right after the code is handed to RunUssd.
                    RunUssd.call(context!!, daqiqa.ussdCode)
                    alertDialog.dismiss()
                }


                descriptionDaqiqa.text = daqiqa.descriptionByLang(language)
                alertDialog.setView(inflateLayoutDialog)
                alertDialog.show()
            }



        val daqiqaRv: RecyclerView = requireView().findViewById(R.id.recyclerViewDaqiqa)
        daqiqaRv.layoutManager = LinearLayoutManager(
            daqiqaRv.context
        )
        daqiqaRv.adapter = daqiqaAdapter

        myLog("DaqiqaScreen: jkfjsdlkjflksdjflksdjf")


        // Scoped to this fragment, so the same model and its LiveData survive configuration
        // changes.
        daqiqaViewModel =
            ViewModelProvider(this, provideFactory).get(DaqiqaViewModel::class.java)
        daqiqaViewModel.render(order = order)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment stays.
        daqiqaViewModel.listDaqiqa.observe(viewLifecycleOwner, Observer { data ->
            showList(data)
        })
        daqiqaViewModel.error.observe(viewLifecycleOwner, Observer { data ->
            showError("$data")
        })


        daqiqaViewModel.progressShow.observe(viewLifecycleOwner, Observer { data ->
            showProgress(data)
        })


        daqiqaViewModel.progressHide.observe(viewLifecycleOwner, Observer { data ->
            hideProgress(data)
        })


    }


    /**
     * Errors are only written to the log. Nothing is shown to the user.
     */
    override fun showError(error: String) {
        myLog(error)
    }


    override fun showList(list: List<Daqiqa>) {
        daqiqaAdapter.submitList(list)
    }

    /**
     * The Unit argument carries no data, since the event itself is the signal. The bar is looked
     * up again on every call.
     */
    override fun showProgress(t: Unit) {
        val progressDaqiqaOperator = requireView().findViewById<ProgressBar>(R.id.progressDaqiqa)
        progressDaqiqaOperator.show()
    }

    override fun hideProgress(t: Unit) {
        val progressDaqiqaOperator = requireView().findViewById<ProgressBar>(R.id.progressDaqiqa)
        progressDaqiqaOperator.hide()
    }
}
