/*
 * Shows service categories as ViewPager2 pages under a tab strip tinted in the current operator's
 * color. On view creation it picks that color, starts the category view model and waits for its
 * list; each list it delivers builds a fresh pager adapter and binds the tabs through
 * TabLayoutMediator. A tab listener swaps text color and background as the selection changes. The
 * activity-wide view model's info flag opens a dialog with the selected category's info text.
 * categoryList is filled by the list observer and read by the dialog, so before the first list
 * arrives the dialog has no message.
 */
package uz.ecma.ussdc012.ui.main.service

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.ServicePageAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.MainActivityViewModel
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class ServiceCategoryScreen : BaseScreen(R.layout.fragment_service) {
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var listColor: List<Int>

    private lateinit var serviceCategoryViewModel: ServiceCategoryViewModel
    private lateinit var mainViewModel: MainActivityViewModel
    /**
     * Stays 0 until onViewCreate sets it; tab text, the selected-tab tint and both side bars all
     * use this one value.
     */
    var operatorColor = 0
    lateinit var interPagerAdapter: ServicePageAdapter
    lateinit var tabLayout: TabLayout
    /**
     * Kept so the info dialog can map the selected tab position back to its category.
     */
    private var categoryList = arrayListOf<ServiceCategory>()
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.xizmatlar)
        tabLayout = view.findViewById(R.id.tabLayoutInter)
        // Operator ids are 1-based, the color list is 0-based
        operatorColor = listColor[currentOperator.operator!!.id!! - 1]
        serviceCategoryViewModel =
            ViewModelProvider(
                this,
                provideFactory
            )[ServiceCategoryViewModel::class.java]

        serviceCategoryViewModel.init()

        // Every emission rebuilds the adapter and attaches a new mediator, not just the first one.
        serviceCategoryViewModel.serviceCategoryList.observe(viewLifecycleOwner) {
            serviceCatList(it)
        }

        val drawable =
            ContextCompat.getDrawable(
                context!!,
                R.drawable.tab_item_background_enable
            )

        // The tinted drawable is loaded once per view creation and reused as the background of
        // whichever tab becomes selected.
        DrawableCompat.setTint(DrawableCompat.wrap(drawable!!), operatorColor)

        // Both callbacks find the text view inside the custom view that onConfigureTab installs.
        // Selected tabs get white text on the tinted background, and unselected tabs get
        // operator-colored text on the disabled background.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val itemTitle = tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                itemTitle.setTextColor(ContextCompat.getColor(context!!, R.color.white))
                val itemIcon = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                itemIcon.background = drawable
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val itemTitle = tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                itemTitle.setTextColor(operatorColor)
                val itemIcon = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                itemIcon.background =
                    ContextCompat.getDrawable(
                        context!!,
                        R.drawable.tab_item_background_disable
                    )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        (view.findViewById<AppCompatImageView>(R.id.service_left)).setBackgroundColor(
            operatorColor
        )
        (view.findViewById<AppCompatImageView>(R.id.service_right)).setBackgroundColor(
            operatorColor
        )

        mainViewModel = ViewModelProvider(
            activity!!,
            provideFactory
        )[MainActivityViewModel::class.java]
        // LiveData hands its latest value to new observers, so clickInfo(false) resets the flag to
        // stop the dialog from reopening when the view is recreated.
        mainViewModel.infoBtn.observe(viewLifecycleOwner) {
            if (it) {
                val builder =
                    AlertDialog.Builder(this.context!!)
                builder.setTitle("INFO")
                // If tab 1 is selected, the message is categoryList[1] in the injected language.
                // With no selection the position is -1, and with no list yet the list is empty;
                // either way getOrNull returns null.
                builder.setMessage(categoryList.getOrNull(tabLayout.selectedTabPosition)?.infoByLang(language))
                builder.setNegativeButton(resources.getString(R.string.orqaga), null)
                builder.show()
                mainViewModel.clickInfo(false)
            }
        }
    }


    /**
     * The list must be non-null. The copy feeds the info dialog, while the adapter and the tab
     * titles read the list as delivered.
     */
    private fun serviceCatList(list: List<ServiceCategory>?) {
        categoryList = ArrayList(list!!)
        interPagerAdapter =
            ServicePageAdapter(
                childFragmentManager,
                lifecycle,
                list
            )

        view!!.findViewById<ViewPager2>(R.id.viewPagerInter).adapter =
            interPagerAdapter

        TabLayoutMediator(
            view!!.findViewById(R.id.tabLayoutInter),
            view!!.findViewById(R.id.viewPagerInter),
            object : TabLayoutMediator.TabConfigurationStrategy {
                // The mediator calls this once per page position, so tab titles follow the list
                // order. Every tab starts in the unselected color until the listener changes it.
                override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                    tab.setCustomView(R.layout.custom_tab_item)
                    tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).text =
                        list[position].nameByLang(language)
                    tab.customView!!
                        .findViewById<AppCompatTextView>(R.id.tab_text)
                        .setTextColor(operatorColor)
                }
            }).attach()
    }
}
