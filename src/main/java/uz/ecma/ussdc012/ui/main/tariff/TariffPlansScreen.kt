/*
 * Shows the current operator's tariff plans in a list and navigates either to one tariff's detail
 * screen or to the filter screen. onViewCreate builds the adapter with the operator's color and
 * attaches it to the RecyclerView. It then gets TariffPlansViewModel through the injected factory
 * and routes its four LiveData streams to the TariffContract.View methods. The adapter is created
 * before the observers are registered, because showList submits to it. All injected fields are
 * read in onViewCreate, so they must be set before it runs.
 */
package uz.ecma.ussdc012.ui.main.tariff

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.TariffPlansAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.util.hide
import uz.ecma.ussdc012.util.show
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class TariffPlansScreen :
    BaseScreen(R.layout.fragment_tariff),
    TariffContract.View {
    @Inject lateinit var currentOperator: CurrentOperator
    @Inject lateinit var listColor: List<Int>
    @Inject lateinit var providerFactory: ViewModelProvideFactory
    @Inject lateinit var language: Language

    lateinit var tariffPlansAdapter: TariffPlansAdapter
    lateinit var tariffPlansViewModel: TariffPlansViewModel

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)

        // The color is chosen by operator id minus one, so operator id 1 uses listColor[0]. Both
        // the operator and its id must be non-null.
        tariffPlansAdapter = TariffPlansAdapter(
            context!!,
            listColor[currentOperator.operator!!.id!! - 1],
            language
        ) {
            // A click packs the tariff's fields under fixed keys for tariffItemScreen. Texts are
            // resolved in the injected language, and a missing price is sent as 0.
            val bundle = Bundle()
            bundle.putInt("id", it.id!!)
            bundle.putString("img", it.image)
            bundle.putString("desc", it.descriptionByLang(language))
            bundle.putString("batafsil", it.batafsilByLang(language))
            bundle.putString("title", it.nameByLang(language))
            bundle.putString("tel", it.ussdCode)
            bundle.putInt("price", it.price?:0)

            findNavController().navigate(R.id.tariffItemScreen, bundle)
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerViewTariff).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = tariffPlansAdapter
        }

        // The injected factory builds the view model, which is scoped to this fragment.
        tariffPlansViewModel = ViewModelProvider(this, providerFactory)[TariffPlansViewModel::class.java]

        tariffPlansViewModel.apply {
            tariffList.observe(this@TariffPlansScreen) { showList(it) }
            error.observe(this@TariffPlansScreen) { showError(it) }
            progressShow.observe(this@TariffPlansScreen) { showProgress(it) }
            progressHide.observe(this@TariffPlansScreen) { hideProgress(it) }
        }
        // The filter screen receives the same operator color under the key "color".
        requireView().findViewById<AppCompatButton>(R.id.buttonTariff).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("color", listColor[currentOperator.operator!!.id!! - 1])
            findNavController().navigate(R.id.filterTariffScreen, bundle)
        }
    }

    override fun showError(error: String) {
    }

    override fun showList(list: List<Tariff>) {
        tariffPlansAdapter.submitList(list)
    }

    /**
     * The ProgressBar is looked up from the current view on every call, so these handlers need the
     * view to exist.
     */
    override fun showProgress(unit: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressTariff).show()
    }

    override fun hideProgress(unit: Unit) {
        requireView().findViewById<ProgressBar>(R.id.progressTariff).hide()
    }
}
