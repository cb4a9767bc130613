/*
 * Shows the details of one tariff passed in through the fragment arguments, tinted with the color
 * picked for the current operator, and lists other tariffs fetched by price beneath it.
 * onViewCreate reads the arguments, registers observers on the activity-scoped
 * MainActivityViewModel for its info and share flags, then calls reload. reload is also the path
 * taken when a similar tariff is picked, so the whole screen is redrawn in place. The info and
 * share observers are registered once but read the *Main fields, which reload keeps pointing at
 * the tariff currently shown.
 */
package uz.ecma.ussdc012.ui.main.tariff_item

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import javax.inject.Inject

import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.TariffPlansAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.MainActivityViewModel
import uz.ecma.ussdc012.ui.main.filter_tariff.TariffResultViewModel
import uz.ecma.ussdc012.util.Config
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class TariffItemScreen : BaseScreen(R.layout.fragment_tarif_item) {
    @Inject
    lateinit var providerFactory: ViewModelProvideFactory
    lateinit var tariffResultViewModel: TariffResultViewModel
    private lateinit var imageView: ImageView
    private lateinit var descView: TextView
    private lateinit var titleTv: TextView
    private lateinit var btn: Button
    private lateinit var sameTariffList: RecyclerView
    private lateinit var scrollView: NestedScrollView
    /**
     * These three fields hold the displayed tariff's values; reload overwrites them so the info
     * dialog and the share intent always use the tariff on screen, not the one from the arguments.
     */
    var batafsilMain = ""
    var telMain = ""
    var titleMain = ""
    lateinit var mainActivityViewModel: MainActivityViewModel

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.tarif_rejalari)
        tariffResultViewModel = ViewModelProvider(
            this,
            providerFactory
        )[TariffResultViewModel::class.java]
        imageView = view.findViewById(R.id.img)
        descView = view.findViewById(R.id.desc)
        titleTv = view.findViewById(R.id.title)
        btn = view.findViewById(R.id.btn)
        sameTariffList = view.findViewById(R.id.same_tariff_list)
        scrollView = view.findViewById(R.id.scroll_view)


        val args = requireArguments()
        val id = args.getInt("id")
        // The non-null assertions mean every one of these string arguments must be supplied, or
        // the screen throws on creation.
        val img = args.getString("img")!!
        val desc = args.getString("desc")!!
        val batafsil = args.getString("batafsil")!!
        val title = args.getString("title")!!
        val tel = args.getString("tel")!!
        // Operator ids are treated as 1-based indexes into listColor: an operator with id 1 takes
        // listColor[0], id 3 takes listColor[2].
        val color = listColor[currentOperator.operator!!.id!!-1]
        val price= args.getInt("price")


        mainActivityViewModel =
            ViewModelProvider(requireActivity(), providerFactory)[MainActivityViewModel::class.java]
        // The activity's view model is shared, so the flag survives this fragment; only a true
        // value opens the dialog, and null or false is ignored.
        mainActivityViewModel.infoBtn.observe(viewLifecycleOwner, Observer {
            if (it!=null&&it) {
                AlertDialog.Builder(context!!).apply {
                    setTitle("INFO")
                    setMessage(batafsilMain)
                    setNegativeButton(resources.getString(R.string.orqaga), null)
                    show()
                    // Setting the flag back to false stops LiveData from redelivering true and
                    // reopening the dialog when the view is recreated and observes again.
                    mainActivityViewModel.clickInfo(false)
                }
            }
        })

        mainActivityViewModel.shareTariff.observe(viewLifecycleOwner, Observer {
            if (it != null&&it) {
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_SUBJECT, telMain + "\n")
                    putExtra(
                        Intent.EXTRA_TEXT, "${currentOperator.operator!!.name} - ${telMain}\n" +
                                "${titleMain}\n\n" +
                                Config.PLAY_MARKET_LINK
                    )
                    type = "text/plain"
                }
                // The chooser uses telMain as its title, and the shared text is the operator name,
                // code, title and store link.
                context!!.startActivity(Intent.createChooser(sendIntent, telMain))

                // Reset so the share sheet does not reopen when the observer is re-attached with
                // the last value.
                mainActivityViewModel.clickShare(false)
            }
        })
        reload(
            img = img,
            desc = desc,
            batafsil = batafsil,
            title = title,
            tel = tel,
            color = color,
            id = id,
            price = price
        )
    }

    /**
     * Redraws every view for one tariff and rebinds the button, adapter and list observer, so
     * calling it again fully replaces what the previous call set up.
     */
    private fun reload(
        img: String,
        desc: String,
        batafsil: String,
        title: String,
        tel: String,
        color: Int,
        price: Int,
        id:Int) {
        batafsilMain = batafsil
        telMain = tel
        titleMain = title
        // The result arrives asynchronously through tariffResultViewModel.tariff, observed at the
        // end of this method.
        tariffResultViewModel.getPriceSameTariff(price,id)
        // A code of "-" hides the dial button, so there is nothing to run; any other value shows
        // it again after a previous tariff hid it.
        if (tel=="-"){
            btn.visibility=View.GONE
        } else {
            btn.visibility=View.VISIBLE
        }
        Glide
            .with(context!!)
            .load("http://tariff-media.example/" + img)
            .placeholder(R.drawable.placeholder)
            .into(imageView)
        descView.text = desc
        titleTv.text = title
        titleTv.setTextColor(color)

        val shapeDrawable = GradientDrawable()
        shapeDrawable.setColor(color)
        shapeDrawable.cornerRadius = 10f


        btn.background = shapeDrawable

        // The lambda captures this call's tel, so each reload replaces the listener with one for
        // the new tariff.
        btn.setOnClickListener {
            RunUssd.call(context!!, tel)
        }
        // Picking a similar tariff shows it on this same screen
        val tariffPlansAdapter = TariffPlansAdapter(context!!, color,language) {
            reload(
                it.image!!,
                it.descriptionByLang(language)!!,
                it.batafsilByLang(language)!!,
                it.nameByLang(language)!!,
                it.ussdCode!!,
                color,
                it.price!!,
                it.id!!
            )
            // Without this, the new tariff would render while the list at the bottom stays
            // scrolled into view.
            scrollView.scrollTo(0, 0)
        }

        sameTariffList.layoutManager = LinearLayoutManager(context)
        sameTariffList.adapter = tariffPlansAdapter
        // reload runs once per picked tariff; dropping earlier observers keeps only one feeding
        // the newly created adapter instead of stale adapters piling up.
        tariffResultViewModel.tariff.removeObservers(viewLifecycleOwner)
        tariffResultViewModel.tariff.observe(viewLifecycleOwner, Observer {
            tariffPlansAdapter.submitList(it)
        })
    }

}
