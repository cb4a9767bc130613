/*
 * Shows a list of contacts tinted with the current operator's color and opens a dialog for each
 * tapped entry. On view creation it gets the view model from the injected factory, builds the
 * adapter with a tap handler, attaches it to the list, then observes the view model's contacts,
 * progress and error data. The injected fields must be set before onViewCreate runs.
 */
package uz.ecma.ussdc012.ui.main.contact

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.ContactAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class ContactScreen : BaseScreen(R.layout.fragment_ussd) {

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory
    lateinit var contactViewModel: ContactViewModel

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    lateinit var contactAdapter: ContactAdapter

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        val act = activity as MainActivity
        act.setToolbarName(R.string.operator_title)

        contactViewModel = ViewModelProvider(this, provideFactory)[ContactViewModel::class.java]
        // Operator id 1 picks listColor[0], so the id must lie between 1 and the list size; a null
        // operator or id throws here.
        val color = listColor[currentOperator.operator!!.id!! - 1]
        contactAdapter = ContactAdapter(color, language) { contact ->
            val context = context!!
            val builder = AlertDialog.Builder(context)
            builder.setTitle("${currentOperator.operator?.name}: ${contact.ussdOrPhone}")
            builder.setMessage(contact.descriptionByLang(language))
            builder.setNegativeButton(context.resources.getString(R.string.orqaga), null)
            // A value of "-" means the contact has nothing to dial, so the dialog shows only the
            // back button.
            if (contact.ussdOrPhone != "-")
                // Dialing is handed to RunUssd with the contact's value.
                builder.setPositiveButton(context.resources.getString(R.string.call))  { _, _ ->
                    RunUssd.call(this@ContactScreen.context!!, contact.ussdOrPhone)
                }
            builder.show()
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerViewUssd).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = contactAdapter
        }

        // Each emitted list replaces the adapter's contents, and observing through
        // viewLifecycleOwner stops updates once the view is destroyed.
        contactViewModel.contacts.observe(viewLifecycleOwner) {
            contactAdapter.submitList(it)
        }

        // Hiding and showing the progress bar come from two separate events, so the bar simply
        // follows whichever was emitted last.
        contactViewModel.hideProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressUssd).visibility = View.GONE
        }
        contactViewModel.showProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressUssd).visibility = View.VISIBLE
        }
        contactViewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(context, "Error: $it", Toast.LENGTH_SHORT).show()
        }
    }
}
