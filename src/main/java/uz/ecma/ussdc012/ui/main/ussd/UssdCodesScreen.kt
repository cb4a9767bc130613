/*
 * Shows the current operator's USSD codes in a list, and tapping a row opens a dialog that can
 * dial or share that code. onViewCreate first builds the adapter with a click handler and attaches
 * it to the RecyclerView. It then gets UssdViewModel from the injected factory and observes its
 * four streams, which feed showList, showError, showProgress and hideProgress. The adapter is
 * created before the observers are registered, so showList always has an adapter to fill.
 */
package uz.ecma.ussdc012.ui.main.ussd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import javax.inject.Inject
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.UssdCodesAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.hide
import uz.ecma.ussdc012.util.show
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class UssdCodesScreen : BaseScreen(R.layout.fragment_ussd), UssdCodesContract.View {

    @Inject lateinit var language: Language
    @Inject lateinit var currentOperator: CurrentOperator
    /**
     * Indexed by operator id minus one, so id 1 picks element 0. The operator and its id must be
     * non-null, and the id must lie in 1..listColor.size, or the !! or the index access throws.
     */
    @Inject lateinit var listColor: List<Int>
    @Inject lateinit var provideFactory: ViewModelProvideFactory

    lateinit var ussdCodesAdapter: UssdCodesAdapter
    lateinit var ussdViewModel: UssdViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.ussd_kodlar)

        // The adapter and the dialog's dial button use the same operator colour. Each tap inflates
        // a new custom_dialog_view and creates a new dialog, so no views are shared between taps.
        ussdCodesAdapter = UssdCodesAdapter(listColor[currentOperator.operator!!.id!!-1], language) { item ->
            val dialog = AlertDialog.Builder(context!!).create()
            val viewDi: View = LayoutInflater.from(context)
                .inflate(R.layout.custom_dialog_view, null, false)
            val title: AppCompatTextView = viewDi.findViewById(R.id.title)
            val desc: AppCompatTextView = viewDi.findViewById(R.id.description_dialog)
            val activeBtn: AppCompatButton = viewDi.findViewById(R.id.active_btn)
            val shareBtn: AppCompatImageButton = viewDi.findViewById(R.id.share_btn)
            val exitBtn: AppCompatImageButton = viewDi.findViewById(R.id.exit_btn)

            exitBtn.setOnClickListener { dialog.dismiss() }

            // The button's background is replaced with a filled shape in the operator colour. Its
            // 24 px corner radius rounds the shape.
            val drawable: GradientDrawable = GradientDrawable()
            drawable.setColor(
                listColor[currentOperator.operator!!.id!!-1])
            drawable.cornerRadius = 24.0f
            activeBtn.background = drawable

            shareBtn.setOnClickListener {
                // Sharing runs only when the code, the name and the operator are all non-null;
                // otherwise the tap does nothing. The text is the operator name, " - ", the code,
                // a newline, the name, a blank line and the store link. For example, code *100#
                // named Balance gives "<operator> - *100#", then "Balance".
                if (item.ussdCode != null &&
                    item.name != null &&
                    currentOperator.operator != null){
                    val sendIntent: Intent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, item.ussdCode + "\n")
                    sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "${currentOperator.operator!!.name} - ${item.ussdCode}\n${item.name}\n\n" +
                                Config.PLAY_MARKET_LINK
                    )
                    context!!.startActivity(Intent.createChooser(sendIntent, item.ussdCode))
                }
            }
            title.text = "${currentOperator.operator?.name}: ${item.ussdCode}"

            // "-" marks a code that cannot be dialed
            if (item.ussdCode == "-") activeBtn.visibility = View.GONE
            // Hands the raw code to RunUssd.call, then closes the dialog. The button stays
            // clickable only when it was not hidden just above.
            activeBtn.setOnClickListener {
                RunUssd.call(context!!, item.ussdCode)
                dialog.dismiss()
            }

            // The description uses the injected language, so it matches the language the adapter
            // shows in the list.
            desc.text = item.nameByLang(language)

            dialog.setView(viewDi)
            dialog.show()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ussdCodesAdapter
        }

        // The provider is scoped to this fragment, so the view model and its streams belong to
        // this screen.
        ussdViewModel = ViewModelProvider(this, provideFactory
        )[UssdViewModel::class.java]
        ussdViewModel.ussdList.observe(this, ::showList)
        ussdViewModel.error.observe(this, ::showError)
        ussdViewModel.progressShow.observe(this, ::showProgress)
        ussdViewModel.progressHide.observe(this, ::hideProgress)
    }

    override fun showList(list: List<Ussd>) {
        // notifyDataSetChanged redraws every row after the new list is handed to the adapter.
        ussdCodesAdapter.submitList(list)
        ussdCodesAdapter.notifyDataSetChanged()
    }

    override fun showError(error: String) {
        // errors are not displayed on this screen
    }

    /**
     * The Unit parameter carries no data and only signals the event. show and hide come from the
     * project's util extensions.
     */
    override fun showProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressUssd).show()
    }

    override fun hideProgress(t: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressUssd).hide()
    }
}
