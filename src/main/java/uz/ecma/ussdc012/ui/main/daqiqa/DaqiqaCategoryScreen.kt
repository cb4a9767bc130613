/*
 * Shows the current operator's daqiqa categories as tabs over a ViewPager2, colored with that
 * operator's color. onViewCreate picks the color, creates DaqiqaCategoryViewModel, calls init and
 * observes its category list. Each list it delivers rebuilds categoryList, the pager adapter and
 * the tab mediator in daqiqaCatList. A tab listener swaps each tab's text color and background on
 * selection. The check button dials the operator's daqiqa USSD code, and the activity-scoped
 * MainActivityViewModel's infoBtn flag opens a dialog with the selected category's info.
 */
package uz.ecma.ussdc012.ui.main.daqiqa

import android.graphics.drawable.Drawable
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

import java.util.ArrayList

import javax.inject.Inject

import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.DaqiqaPageAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.MainActivityViewModel
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.util.myLog
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class DaqiqaCategoryScreen : BaseScreen(R.layout.fragment_daqiqa_category) {

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var listColor: List<Int>

    @Inject
    lateinit var language: Language

    lateinit var tabLayout: TabLayout

    private lateinit var mainViewModel: MainActivityViewModel

    lateinit var daqiqaCategoryViewModel: DaqiqaCategoryViewModel
    lateinit var daqiqaPagerAdapter: DaqiqaPageAdapter
    var operatorColor: Int = 0
    /**
     * Copy of the last delivered category list, kept so the info dialog can look up the category
     * at the selected tab position.
     */
    private var categoryList: ArrayList<DaqiqaCategory>  = arrayListOf()

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.daqiqa)
        myLog("DaqiqaCategoryScreen: jkfjsdlkjflksdjflksdjf")
        tabLayout = view.findViewById(R.id.tabLayoutInter)

        // Operator ids are used as 1-based indexes, so id 1 picks listColor[0] and id 3 picks
        // listColor[2]; a null operator or id throws, and so does an id larger than the list size.
        operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        daqiqaCategoryViewModel =
            ViewModelProvider(this, provideFactory)[DaqiqaCategoryViewModel::class.java]
        daqiqaCategoryViewModel.init()



        // The observer is tied to viewLifecycleOwner, so it stops receiving lists once the
        // fragment's view is destroyed.
        daqiqaCategoryViewModel.daqiqaCategoryList.observe(viewLifecycleOwner) { daqiqaCategoryList ->
            daqiqaCatList(daqiqaCategoryList)
        }

        var tabBackground: Drawable? = ContextCompat.getDrawable(
            context!!,
            R.drawable.tab_item_background_enable
        )

        // The one tabBackground instance is shared by whichever tab is currently selected.
        var wrapDrawable = DrawableCompat.wrap(tabBackground!!)
        DrawableCompat.setTint(wrapDrawable, operatorColor)

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Every tab is assumed to have the custom_tab_item view set in daqiqaCatList; a
                // tab without a custom view makes these calls throw.
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!, R.color.white))
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setBackground(tabBackground)
            }

            // Unselected tabs return to operator-colored text on a freshly loaded disabled
            // background.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab?.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setBackground(
                        ContextCompat.getDrawable(
                            context!!,
                            R.drawable.tab_item_background_disable

                        )
                    )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }


        })


        view.findViewById<AppCompatImageView>(R.id.service_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.service_right).setBackgroundColor(operatorColor)

        // The check button gets an operator-colored fill with a corner radius of 10 pixels.
        var gradientDrawable= GradientDrawable().apply {
            setColor(operatorColor) // Rang
            cornerRadius = 10f // Yumaloqlik radiusi
        }

        var check_daqiqa_btn= requireView().findViewById<AppCompatButton>(R.id.check_daqiqa_btn)
        check_daqiqa_btn.background = gradientDrawable

        requireView().findViewById<AppCompatButton>(R.id.check_daqiqa_btn).setOnClickListener {
            // Dials the operator's daqiqaUssd code; the operator must be non-null when the button
            // is pressed.
            RunUssd.call(context!!, currentOperator.operator!!.daqiqaUssd)
        }


        //INFO TUGMASIGA BOSILGANDA
        mainViewModel = ViewModelProvider(requireActivity(), provideFactory)[MainActivityViewModel::class.java]
        // Only a true value opens the dialog; clickInfo(false) resets the flag so the dialog is
        // not shown again for the same press.
        mainViewModel.infoBtn.observe(viewLifecycleOwner, Observer {
            if (it) {//INFO bosilganibi
                val builder = AlertDialog.Builder(context!!)

                builder.setTitle("INFO")
                // getOrNull gives a null message when no category exists at the selected position
                // (an empty list, or -1 with no tab selected), so the dialog then shows only its
                // title.
                builder.setMessage(categoryList.getOrNull(tabLayout.selectedTabPosition)?.infoByLang(language))

                // "Ortga" tugmasi
                builder.setNegativeButton(resources.getString(R.string.orqaga), null)
                builder.show()
                mainViewModel.clickInfo(false)

            }
        })

    }

    /**
     * Runs on every list the view model delivers, replacing the adapter and creating and attaching
     * a new TabLayoutMediator each time.
     */
    private fun daqiqaCatList(list: List<DaqiqaCategory>) {
        categoryList= arrayListOf<DaqiqaCategory>().apply {
            addAll(list)
        }

        daqiqaPagerAdapter = DaqiqaPageAdapter(childFragmentManager, lifecycle, list)
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = daqiqaPagerAdapter

        TabLayoutMediator(
            requireView().findViewById<TabLayout>(R.id.tabLayoutInter),
            requireView().findViewById<ViewPager2>(R.id.viewPagerInter)
        ) { tab, position ->
            // Tablarni sozlash
            tab.setCustomView(R.layout.custom_tab_item)
            // The tab position indexes the same list given to the adapter, so tab n is labelled
            // with the name of page n in the current language.
            tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                list[position].nameByLang(language)
            // Every tab starts with operator-colored text; the selection listener then turns the
            // selected tab's text white.
            tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                .setTextColor(operatorColor)

        }.attach()

    }


}
