/*
 * Shows the answer slots as a row of cells, one per CustomChar in charListAnswer, and reports taps
 * on visible cells by position. A space key becomes a collapsed cell, a '-' with pos -1 becomes a
 * blank cell, and any other key shows as its upper-case letter. Taps go through the clickListener
 * field, which updateClickListener may replace at any time.
 */
package club.mivadex.logoquiz.fragments.game.play_game.custom_grid

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.data.CustomChar
import club.mivadex.logoquiz.utils.ClickListener

class AnswerAdapter(val context: Context, val charListAnswer: List<CustomChar>,
                    var clickListener: ClickListener) : RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerAdapter.AnswerViewHolder =
            AnswerViewHolder(LayoutInflater.from(context).inflate(R.layout.answer_input_key, parent, false))

    override fun getItemCount(): Int = charListAnswer.size

    /**
     * Tap lambdas read this field only when a cell is tapped, so a new listener takes effect on
     * cells that are already bound, with no rebind.
     */
    fun updateClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun onBindViewHolder(holder: AnswerAdapter.AnswerViewHolder, position: Int) {
        // Views are recycled, so the gap cell still gets its text and an empty tap handler, which
        // replaces any listener left by an earlier position.
        if (charListAnswer[position].key == ' ') {
            holder.view.findViewById<TextView>(R.id.tv).visibility = View.GONE
            holder.view.findViewById<TextView>(R.id.tv).text = "-"
            holder.view.findViewById<TextView>(R.id.tv).setOnClickListener {

            }
        } else {
            // This reset is needed because the same holder may have been collapsed by a space key
            // on an earlier bind.
            holder.view.findViewById<TextView>(R.id.tv).visibility = View.VISIBLE
            // An empty '-' slot is shown as a blank cell; every other key is shown upper-cased.
            if (charListAnswer[position].key == '-' && charListAnswer[position].pos == -1) holder.view.findViewById<TextView>(R.id.tv).text = " "
            else holder.view.findViewById<TextView>(R.id.tv).text = charListAnswer[position].key.toUpperCase().toString()
            holder.view.findViewById<TextView>(R.id.tv).setOnClickListener {
                clickListener.onClick(position)
            }
        }
    }

    inner class AnswerViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
