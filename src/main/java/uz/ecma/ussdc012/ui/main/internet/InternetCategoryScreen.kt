/*
 * Shows the current operator's internet package categories as tabs over a ViewPager2, each tab
 * styled in the operator's color. onViewCreate picks that color, sets up the category view model
 * and observes its list. Each emitted list is copied into categoryList, given to a new
 * InternetPageAdapter and bound to the tabs through TabLayoutMediator. When the activity-scoped
 * MainActivityViewModel's infoBtn flag turns true, a dialog shows the info text of the selected
 * tab's category. A button dials the operator's network USSD code.
 */
package uz.ecma.ussdc012.ui.main.internet

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.InternetPageAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.MainActivityViewModel
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class InternetCategoryScreen : BaseScreen(R.layout.fragment_internet) {

    /**
     * Starts empty, so the info dialog finds no category and shows no message until the first list
     * arrives; later replaced by a copy of each emitted list, indexed by tab position.
     */
    private var categoryList: ArrayList<NetworkCategory> = ArrayList()
    lateinit var tabLayout: TabLayout

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    @Inject
    lateinit var language: Language

    private lateinit var internetCategoryViewModel: InternetCategoryViewModel
    private lateinit var mainViewModel: MainActivityViewModel
    lateinit var interPagerAdapter: InternetPageAdapter
    var operatorColor = 0


    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {

        (activity as MainActivity).setToolbarName(R.string.internet_paketlar)
        tabLayout = view.findViewById(R.id.tabLayoutInter)

        // Operator ids are used as 1-based indexes into listColor, so id 1 takes listColor[0]; a
        // null operator or id, or an id past the list size, throws here.
        operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        internetCategoryViewModel =
            ViewModelProvider(this, provideFactory).get(InternetCategoryViewModel::class.java)
        internetCategoryViewModel.init()


        internetCategoryViewModel.networkCategoryList.observe(viewLifecycleOwner, Observer {

            networkCatList(it)

        })

        // This one drawable is tinted once and then set as the background of whichever tab is
        // selected.
        val tabItemEnableBackground =
            ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_enable)

        DrawableCompat.setTint(
            DrawableCompat.wrap(tabItemEnableBackground!!),
            operatorColor
        )

        // Selected tabs get white text on the tinted background; unselected ones go back to
        // operator-colored text on the disabled background, matching how the mediator first styles
        // every tab.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!, R.color.white))

                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    tabItemEnableBackground


            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)

                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).background =
                    ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_disable)


            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })


        view.findViewById<AppCompatImageView>(R.id.service_left)
            .setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right)
            .setBackgroundColor(operatorColor)
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(operatorColor)
        gradientDrawable.cornerRadius = 10f
        view.findViewById<AppCompatButton>(R.id.check_internet_btn)
            .background = gradientDrawable

        view.findViewById<AppCompatButton>(R.id.check_internet_btn).setOnClickListener {
            // Dials the current operator's networkUssd; fails if no operator is set.
            RunUssd.call(context!!, currentOperator.operator!!.networkUssd)
        }

        // Scoped to the activity rather than this fragment, so the same instance the activity
        // holds supplies infoBtn here.
        mainViewModel =
            ViewModelProvider(activity!!, provideFactory).get(MainActivityViewModel::class.java)

        mainViewModel.infoBtn.observe(viewLifecycleOwner, Observer {

            if (it) {
                val builder = AlertDialog.Builder(context!!)
                builder.setTitle("INFO")
                // getOrNull leaves the message null when selectedTabPosition is -1 (no tab
                // selected) or past the list, instead of throwing.
                builder.setMessage(
                    categoryList.getOrNull(tabLayout.selectedTabPosition)?.infoByLang(
                        language
                    )
                )

                builder.setNegativeButton(resources.getString(R.string.orqaga), null)
                builder.show()
                // Passing false after showing lets the flag be cleared; LiveData redelivers its
                // latest value to a new observer, so a flag left true would reopen the dialog when
                // the view is recreated.
                mainViewModel.clickInfo(false)

            }

        })

    }

    /**
     * Runs on each list emission and each time builds a fresh adapter and a fresh mediator on the
     * same TabLayout and ViewPager2.
     */
    private fun networkCatList(it: List<NetworkCategory>) {

        categoryList = ArrayList(it)

        interPagerAdapter = InternetPageAdapter(
            childFragmentManager,
            lifecycle,
            it
        )
        // view!! throws if the list arrives after the fragment's view is gone; observing with
        // viewLifecycleOwner stops delivery once the view is destroyed.
        view!!.findViewById<ViewPager2>(R.id.viewPagerInter).adapter = interPagerAdapter

        TabLayoutMediator(
            view!!.findViewById<TabLayout>(R.id.tabLayoutInter),
            view!!.findViewById<ViewPager2>(R.id.viewPagerInter)
        ) { tab: TabLayout.Tab, position: Int ->

            tab.setCustomView(R.layout.custom_tab_item)
            // Reads names from the emitted list, the same order the adapter's pages use, so tab
            // labels line up with their pages.
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                it[position].nameByLang(language)

            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(
                operatorColor
            )

        }.attach()


    }


}
