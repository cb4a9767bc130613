/*
 * Shows news and stock pages in a pager with tabs, all styled in the current operator's color. The
 * color is picked from the injected list by operator id. One tinted drawable marks the selected
 * tab, and a tab listener swaps text color and background as the selection changes. Each tab gets
 * a custom view after the pager is attached, and the first tab is styled as selected by hand.
 */
package uz.ecma.ussdc012.ui.main.news

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.adapters.ViewPagerAdapter
import uz.ecma.ussdc012.ui.base.BaseScreen
import uz.ecma.ussdc012.ui.main.MainActivity
import uz.ecma.ussdc012.ui.main.news.list.AksiyaScreen
import uz.ecma.ussdc012.ui.main.news.list.NewsScreen

class NewsAndStockScreen : BaseScreen(R.layout.news_pager_fragment) {

    @Inject
    lateinit var currentOperator: CurrentOperator
    @Inject
    lateinit var listColor :List<Int>
    /**
     * Color int set in onViewCreate and read later by the tab listener. It stays 0 until then.
     */
    var operatorColor = 0

    /**
     * For example, operator id 2 reads listColor[1]. A null operator throws at the !!.
     */
    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // operator ids start at 1, the color list at 0
        operatorColor  = listColor[currentOperator.operator?.id!! - 1]
        (activity as MainActivity).setToolbarName(R.string.news)

        // With this behavior only the visible page reaches the resumed state.
        val adapter = ViewPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        adapter.addFragment(NewsScreen(), resources.getString(R.string.news))
        adapter.addFragment(AksiyaScreen(), resources.getString(R.string.stock))
        requireView().findViewById<ViewPager>(R.id.pager).adapter = adapter
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so custom views can
        // only be set after this call.
        requireView().findViewById<TabLayout>(R.id.tab)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.pager))
        // Tinted once, this single drawable instance is given to whichever tab is selected.
        val item = ContextCompat.getDrawable(requireContext(), R.drawable.tab_item_background_enable)
        DrawableCompat.setTint(item!!, operatorColor)
        requireView().findViewById<TabLayout>(R.id.tab).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // customView is set in the loop below for every tab, so it exists before any user
                // selection.
                tab?.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background = item
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // An unselected tab goes back to operator-colored text on the disabled background.
                tab?.customView!!.findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)
                tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_text)
                    .background =
                        ContextCompat.getDrawable(
                            requireContext(), R.drawable.tab_item_background_disable)

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Each tab gets the custom layout, its title from the adapter and operator-colored text.
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.tab).tabCount) {
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(i)!!
                .setCustomView(R.layout.custom_tab_item)
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(i)!!.customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text).text=adapter.getPageTitle(i)
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(i)!!.customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text).setTextColor(operatorColor)
        }
        // The first tab starts selected, but the listener does not fire for it, so its selected
        // styling is applied here.
        if (requireView().findViewById<TabLayout>(R.id.tab).tabCount > 0) {
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(0)!!.customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            requireView().findViewById<TabLayout>(R.id.tab).getTabAt(0)!!.customView!!
                .findViewById<AppCompatTextView>(R.id.tab_text)
                .background = item
        }





        // Side image views are filled with the same operator color.
        view.findViewById<AppCompatImageView>(R.id.news_left).setBackgroundColor(operatorColor)
        view.findViewById<AppCompatImageView>(R.id.news_right).setBackgroundColor(operatorColor)
    }
}
