/*
 * Gives spinner drop-downs a text row per item, shrinking the first row to 1 pixel high so it is
 * effectively hidden from the open list while it can still show as the selection.
 */
package net.zalbeto.android.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class CustomArrayAdapter(context: Context, private val textViewResourceId: Int, objects: Array<CharSequence>) :
        ArrayAdapter<CharSequence>(context, textViewResourceId, objects) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(textViewResourceId, parent, false)

        with(view as TextView) {
            text = getItem(position)
            // The else branch must reset WRAP_CONTENT, because convertView may be a recycled row
            // that was last used for position 0 and is still 1 pixel tall.
            if (position == 0) {
                val params = layoutParams
                params.height = 1
                layoutParams = params
            } else {
                val params = layoutParams
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams = params
            }
        }

        return view
    }
}
