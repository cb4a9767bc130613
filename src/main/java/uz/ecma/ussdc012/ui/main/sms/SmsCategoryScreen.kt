/*
 * Shows SMS package categories as tabs over a ViewPager2, styled with the current operator's color
 * taken from the injected color list. onViewCreate resolves that color, gets the screen's view
 * model and observes its category list. Each emission rebuilds the pager adapter and attaches a
 * TabLayoutMediator whose custom tabs show category names in the injected language. A tab listener
 * swaps text color and background between a tinted enabled drawable and the disabled drawable. A
 * button dials the operator's SMS USSD code, and the activity-scoped info flag opens a dialog for
 * the selected category and is then reset.
 */
package uz.ecma.ussdc012.ui.main.sms

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.SmsPageAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.MainActivityViewModel
import uz.ecma.ussdc012.util.RunUssd
import uz.ecma.ussdc012.util.myLog
import uz.ecma.ussdc012.viewmodles.ViewModelProvideFactory

class SmsCategoryScreen : BaseScreen(R.layout.fragment_sms_category) {

    /**
     * Set in onViewCreate before any tab, strip or button uses it; it stays 0 until then.
     */
    var operatorColor = 0
    private lateinit var mainViewModel: MainActivityViewModel
    lateinit var tabLayout: TabLayout
    lateinit var smsPagerAdapter: SmsPageAdapter
    /**
     * Copy of the latest emitted list, read by the info dialog by selected tab position.
     */
    private var categoryList: java.util.ArrayList<SmsCategory> = java.util.ArrayList()

    @Inject
    lateinit var listColor: List<@JvmSuppressWildcards Int>

    lateinit var smsViewModel: SmsCategoryViewModel

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    /**
     * Throws if the current operator or its id is null, or if the id exceeds the size of
     * listColor; for example, id 2 picks listColor[1].
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        (activity as MainActivity).setToolbarName(R.string.sms_to_plamlar)
        // Operator ids start at 1, the color list at 0
        operatorColor = listColor[currentOperator.operator?.id!! - 1]
        myLog("DaqiqaCategoryScreen: jkfjsdlkjflksdjflksdjf")
        tabLayout = view.findViewById(R.id.tabLayoutInter)
        // Scoped to this fragment, while mainViewModel below is scoped to the activity.
        smsViewModel =
            ViewModelProvider(this, provideFactory)[SmsCategoryViewModel::class.java]


        smsViewModel.smsCategories.observe(viewLifecycleOwner) {
            smsCatList(it)
        }
        val enabledBackground =
            ContextCompat.getDrawable(context!!, R.drawable.tab_item_background_enable)
        // One tinted drawable instance is shared by every selected tab, so it is tinted once here
        // with the operator color.
        DrawableCompat.setTint(DrawableCompat.wrap(enabledBackground!!), operatorColor)


        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Custom views exist only for tabs built by the mediator in smsCatList; any other
                // tab would throw here.
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(ContextCompat.getColor(context!!, R.color.white))
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = enabledBackground

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Unselected tabs load a fresh disabled drawable each time, unlike the shared
                // enabled one.
                tab!!.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = ContextCompat.getDrawable(
                    context!!,
                    R.drawable.tab_item_background_disable
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })




        view.findViewById<AppCompatImageView>(R.id.sms_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.sms_right).setBackgroundColor(operatorColor)
        // Rounded fill in the operator color with a 10 px corner radius, used as the check button
        // background.
        val btn_back = GradientDrawable()
        btn_back.setColor(operatorColor)
        btn_back.cornerRadius = 10f
        requireView().findViewById<AppCompatButton>(R.id.check_sms_btn).background = btn_back
        requireView().findViewById<AppCompatButton>(R.id.check_sms_btn).setOnClickListener {
            // The operator is read at click time, so it must still be non-null when the button is
            // pressed.
            RunUssd.call(
                context!!,
                currentOperator.operator!!.smsUssd
            )
        }
        // Activity scope shares infoBtn with anything else that uses this activity's
        // MainActivityViewModel.
        mainViewModel = ViewModelProvider(activity!!, provideFactory)[MainActivityViewModel::class.java]
        mainViewModel.infoBtn.observe(viewLifecycleOwner) {
            if (it) {
                val builder = AlertDialog.Builder(context!!)
                builder.setTitle("INFO")
                builder.setMessage(
                    categoryList.getOrNull(tabLayout.selectedTabPosition)?.infoByLang(language)
                )
                builder.setNegativeButton(resources.getString(R.string.orqaga), null)
                builder.show()
                // Resetting to false stops the dialog from reopening when the observer gets the
                // last value again, for example after the view is recreated.
                mainViewModel.clickInfo(false)
            }
        }
    }

    private fun smsCatList(list: List<SmsCategory>) {
        categoryList = ArrayList(list)
        // The adapter is set before the mediator is attached, because attach requires the
        // ViewPager2 to already have an adapter; each emission replaces all pages.
        smsPagerAdapter = SmsPageAdapter(childFragmentManager, lifecycle, list)
        requireView().findViewById<ViewPager2>(R.id.viewPagerInter).adapter = smsPagerAdapter
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayoutInter),
            requireView().findViewById<ViewPager2>(R.id.viewPagerInter)
        ) { tab, position ->
            tab.setCustomView(R.layout.custom_tab_item)
            // Every tab starts in the unselected color, and the listener restyles a tab on
            // selection.
            tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                .text = list[position].nameByLang(language)
            tab.customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)

        }.attach()
    }


}
