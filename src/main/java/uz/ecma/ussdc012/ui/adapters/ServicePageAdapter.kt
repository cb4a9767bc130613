/*
 * Turns a list of service categories into ViewPager2 pages, one per category, each a ServiceScreen
 * given that category's id; the page count equals the list's size.
 */
package uz.ecma.ussdc012.ui.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import uz.ecma.domain.models.ServiceCategory
import uz.ecma.ussdc012.ui.main.service.list.ServiceScreen

class ServicePageAdapter(
    private val childFragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<ServiceCategory>
) : FragmentStateAdapter(childFragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment =
        ServiceScreen(list[position].id)
}
