/*
 * Shows one operator's picture and name on a pager page, with a bundled bitmap standing in until
 * the remote picture loads.
 */
package uz.ecma.ussdc012.ui.main.home

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import javax.inject.Inject
import uz.ecma.domain.models.Operator
import uz.ecma.ussdc012.R
import uz.ecma.ussdc012.ui.base.BaseScreen

class OperatorPagerScreen(var data: Operator) : BaseScreen(R.layout.pager_operator_fragment) {
    @Inject
    lateinit var opImage : MutableList<Bitmap>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        // Operator ids count from 1, so id 1 picks opImage[0]; a null id or one past the list's
        // end throws here.
        val drawable: Drawable = BitmapDrawable(resources, opImage[data.id!!-1])
        // Glide shows the local drawable until the remote image arrives.
        Glide.with(context!!).load("http://app-images.example/${data.image}").placeholder(drawable).into(
            requireView().findViewById<AppCompatImageView>(R.id.operator_image)
        )
        requireView().findViewById<AppCompatTextView>(R.id.operator_name).text = data.name
    }
}
