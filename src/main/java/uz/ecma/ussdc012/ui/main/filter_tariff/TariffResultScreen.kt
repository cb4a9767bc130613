/*
 * Shows tariffs that match price, minute, SMS and internet ranges passed in as fragment arguments.
 * It asks TariffResultViewModel to filter, waits for the operator list, then builds a
 * TariffResultAdapter from each tariff emission. A tap on a tariff opens tariffItemScreen with its
 * details and the current operator's colour.
 */
package uz.ecma.ussdc012.ui.main.filter_tariff

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.TariffResultAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class TariffResultScreen : BaseScreen(R.layout.tariff_result_fragment) {


    private lateinit var tariffResultViewModel: TariffResultViewModel
    @Inject lateinit var provideFactory: ViewModelProvideFactory
    private lateinit var adapter: TariffResultAdapter
    @Inject lateinit var language: Language
    private var operators:ArrayList<Operator> = ArrayList()
    @Inject lateinit var listColor:List<@JvmSuppressWildcards Int>
   @Inject lateinit var currentOperator: CurrentOperator

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
       (activity as MainActivity).setToolbarName(R.string.tariff_result)
        tariffResultViewModel  =  ViewModelProvider(this, provideFactory)[TariffResultViewModel::class.java]


        // arguments must be set, or arguments!! throws. A missing key reads as 0 from getInt, and
        // that 0 then goes into the filter as a bound.
        val priceStart = arguments!!.getInt("price_start")
        val priceEnd = arguments!!.getInt("price_end")
        val minStart = arguments!!.getInt("min_start")
        val minEnd = arguments!!.getInt("min_end")
        val smsStart  = arguments!!.getInt("sms_start")
        val smsEnd = arguments!!.getInt("sms_end")
        val internetStart = arguments!!.getInt("internet_start")
        val internetEnd = arguments!!.getInt("internet_end")


         // The request starts before the observers below are attached. LiveData hands its latest
         // value to an observer when it attaches, so an early result is not lost.
         tariffResultViewModel.getFilterTariff(priceStart,priceEnd,minStart,minEnd,smsStart,smsEnd,internetStart,internetEnd)


        tariffResultViewModel.operators.observe(viewLifecycleOwner, Observer {data:List<Operator> ->
            operators = ArrayList(data)
            // Observing tariffs inside the operators observer adds another tariffs observer on
            // every operators emission. Each tariff emission rebuilds the adapter with the
            // operators snapshot held at that time.
            tariffResultViewModel.tariff.observe(viewLifecycleOwner,Observer{tariffs ->
                adapter = TariffResultAdapter(language,context!!,tariffs,operators,{ tariff, position ->
                    val bundle = Bundle()
                    // A tariff with a null id throws here when tapped.
                    bundle.putInt("id",tariff.id!!)
                    bundle.putString("img",tariff.image)
                    bundle.putString("desc",tariff.descriptionByLang(language))
                    bundle.putString("title",tariff.nameByLang(language))
                    bundle.putString("batafsil",tariff.batafsilByLang(language))
                    bundle.putString("tel",tariff.ussdCode)
                    bundle.putInt("price",tariff.price?:0)
                    // Operator ids map to colours one-based: id 1 takes listColor[0] and id 3
                    // takes listColor[2]. An id outside 1..listColor.size throws an index
                    // exception.
                    bundle.putInt("color",listColor[currentOperator.operator!!.id!!-1])
                    findNavController().navigate(R.id.tariffItemScreen,bundle)
                })
             view.findViewById<RecyclerView>(R.id.result_list).layoutManager = LinearLayoutManager(context)
                view.findViewById<RecyclerView>(R.id.result_list).adapter = adapter
            })
        })

    }


}
