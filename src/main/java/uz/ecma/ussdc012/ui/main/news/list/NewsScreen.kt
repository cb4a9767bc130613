/*
 * Shows the news list for the current operator in a RecyclerView. When the view is created, it
 * gets NewsViewModel from the injected factory. It picks the operator's bitmap from the injected
 * image list and passes it to a NewsAdapter. It then observes the view model: list updates go to
 * the adapter, error strings go to a short toast, and the show and hide signals toggle the
 * progress bar. All injected fields must be set before onViewCreate runs, and the current operator
 * and its id must be non-null.
 */
package uz.ecma.ussdc012.ui.main.news.list

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.NewsAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class NewsScreen : BaseScreen(R.layout.fragment_news) {
    @Inject
    lateinit var opImage: List<@JvmSuppressWildcards Bitmap>

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    private lateinit var newsViewModel: NewsViewModel

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        newsViewModel = ViewModelProvider(this, provideFactory)[NewsViewModel::class.java]
        // Operator ids start at 1, the image list at 0
        val drawable = BitmapDrawable(resources, opImage[currentOperator.operator!!.id!! - 1])

        val adapter = NewsAdapter(context!!, currentOperator.operator!!.image, language, drawable)
        val recycler = requireView().findViewById<RecyclerView>(R.id.recyclerViewNews)
        recycler.layoutManager = LinearLayoutManager(recycler.context)
        recycler.adapter = adapter

        // Observers are bound to the view lifecycle, so they detach when the view is destroyed
        // even if the fragment itself is kept.
        newsViewModel.news.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        newsViewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
        // The emitted Unit carries no data; only the arrival of a new value matters here and in
        // the hide observer below.
        newsViewModel.showProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressNews).visibility = View.VISIBLE
        }
        newsViewModel.hideProgress.observe(viewLifecycleOwner) {
            requireView().findViewById<ProgressBar>(R.id.progressNews).visibility = View.GONE
        }
    }
}
