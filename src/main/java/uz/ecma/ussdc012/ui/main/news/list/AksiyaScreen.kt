/*
 * Shows the current operator's promotion list. The screen gets AksiyaViewModel through the
 * injected factory, gives the list a vertical layout and builds one drawable from the operator's
 * bitmap. It then observes four LiveData streams from the view model. Each emitted list installs a
 * new StockAdapter, each error string shows a toast, and the two progress signals show or hide the
 * progress bar. The view model starts loading when it is created, so these observers may first
 * receive values that were posted before they were attached, since LiveData hands its latest value
 * to new observers.
 */
package uz.ecma.ussdc012.ui.main.news.list

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.StockAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class AksiyaScreen :
    BaseScreen(R.layout.fragment_news) {
    @Inject
    lateinit var opImage: List<Bitmap>

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    lateinit var aksiyaViewModel: AksiyaViewModel
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        aksiyaViewModel = ViewModelProvider(this, provideFactory)[AksiyaViewModel::class.java]
        view.findViewById<RecyclerView>(R.id.recyclerViewNews).layoutManager = LinearLayoutManager(context)
        // Operator ids are treated as 1-based: id 1 picks opImage[0] and id 2 picks opImage[1]. An
        // id of 0, an id above the list size, or a null operator or id throws here.
        val bitmapDrawable =
            BitmapDrawable(resources, opImage[currentOperator.operator!!.id!! - 1])
        // Every list replaces the whole adapter rather than updating the existing one. Because of
        // context!!, a list that arrives while the fragment has no context throws.
        aksiyaViewModel.stock.observe(viewLifecycleOwner, Observer {
            view.findViewById<RecyclerView>(R.id.recyclerViewNews).adapter =
                StockAdapter(context!!, currentOperator.operator!!.image, language, it, bitmapDrawable)
        })
        aksiyaViewModel.error.observe(viewLifecycleOwner, Observer {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })
        // Only the arrival of a value matters here, since the emitted Unit carries nothing.
        aksiyaViewModel.showProgress.observe(viewLifecycleOwner, Observer {
            view.findViewById<ProgressBar>(R.id.progressNews).visibility = View.VISIBLE
        })
        aksiyaViewModel.hideProgress.observe(viewLifecycleOwner, Observer {
            view.findViewById<ProgressBar>(R.id.progressNews).visibility = View.GONE
        })
    }
}
