/*
 * Supplies one ViewPager2 page per DaqiqaCategory, building a DaqiqaScreen from the category id at
 * each position, so the page count follows the list size.
 */
package uz.ecma.ussdc012.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.ussdc012.ui.main.daqiqa.list.DaqiqaScreen

class DaqiqaPageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<DaqiqaCategory>
) : FragmentStateAdapter(childFragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return list.size
    }


    override fun createFragment(position: Int): Fragment {
        // Position must be below list.size, or the index throws.
        return DaqiqaScreen(list[position].id)
    }
}
