/*
 * Binds a list of Tariff rows that show the localized name and description and an operator logo,
 * and reports clicks to the caller. onBindViewHolder passes the adapter's language, operators and
 * listener to VH.bind for each tariff. bind matches the tariff's operator id against the operators
 * list by index. The matched index is kept in operatorPosition and handed to listener along with
 * the tariff when the row is tapped.
 */
package uz.ecma.ussdc012.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language
import uz.ecma.ussdc012.R

class TariffResultAdapter(
    var language: Language,
    var context: Context,
    var list: List<Tariff>,
    var operators: ArrayList<Operator>,
    var listener: (Tariff, position: Int) -> Unit
) :
    RecyclerView.Adapter<TariffResultAdapter.VH>() {

    class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val name: AppCompatTextView = itemView.findViewById(R.id.tariff_name)
        private val description: AppCompatTextView = itemView.findViewById(R.id.tariff_description)
        private val image: AppCompatImageView = itemView.findViewById(R.id.operator_image)
        private val view: LinearLayoutCompat = itemView.findViewById(R.id.full_item_view)
        /**
         * Index into operators of the operator matched in bind; it is read when the row is
         * clicked, not when it is bound.
         */
        private var operatorPosition = 0

        fun bind(
            language: Language,
            data: Tariff,
            operators: ArrayList<Operator>,
            listener: (Tariff, position: Int) -> Unit
        ) {

            name.text = data.nameByLang(language)
            description.text = data.descriptionByLang(language)

            // Operator branding is only applied when the full list of five operators is present
            when {
                (operators.size == 5 && data.operator!! == operators[0].id) -> {
                    image.setBackgroundResource(R.drawable.result_mobiuz_background)
                    image.setImageResource(R.drawable.ums)
                    operatorPosition = 0
                }
                (operators.size == 5 && data.operator == operators[1].id) -> {
                    image.setBackgroundResource(R.drawable.result_uzmobile_background)
                    image.setImageResource(R.drawable.uzmobile)
                    operatorPosition = 1
                }
                (operators.size == 5 && data.operator == operators[2].id) -> {
                    image.setBackgroundResource(R.drawable.result_ucell_background)
                    image.setImageResource(R.drawable.ucell)
                    operatorPosition = 2
                }
                (operators.size == 5 && data.operator == operators[3].id) -> {
                    image.setBackgroundResource(R.drawable.result_beeline_background)
                    image.setImageResource(R.drawable.beeline)
                    operatorPosition = 3
                }
                (operators.size == 5 && data.operator == operators[4].id) -> {
                    image.setBackgroundResource(R.drawable.result_perfectum_background)
                    image.setImageResource(R.drawable.perfectum)
                    operatorPosition = 4
                }
            }

            // The lambda reads operatorPosition at click time, so listener gets the index from the
            // latest bind of this holder.
            view.setOnClickListener {
                listener(data, operatorPosition)
            }


        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(context).inflate(R.layout.item_tariff_result, parent, false)
        return VH(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Every row shares the same listener, language and operators list; only the tariff changes
        // per position.
        holder.bind(language, list[position], operators, listener)
    }

}
