/*
 * Binds each answer slot of a CustomChar list to a letter cell and reports taps by list position
 * to a ClickListener that can be replaced. A space key yields a hidden cell. Other keys show their
 * uppercase letter, or a blank placeholder for an unfilled slot.
 */
package club.mivadex.logoquiz.fragments.game_categories.play_game.custom_grid

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.data.CustomChar
import club.mivadex.logoquiz.utils.ClickListener

class AnswerAdapter constructor(val context: Context, val charListAnswer: MutableList<CustomChar>, var clickListener: ClickListener) : RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        return AnswerViewHolder(LayoutInflater.from(context).inflate(R.layout.answer_input_key, parent, false))
    }

    override fun getItemCount(): Int {
        return charListAnswer.size
    }

    /**
     * Bound cells' lambdas read this property at tap time, so a new listener takes effect on cells
     * already on screen without rebinding.
     */
    fun updateClickListener(clickListener: ClickListener) {
        this.clickListener = clickListener
    }

    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        // Each branch sets visibility, text and listener because recycled holders keep whatever an
        // earlier position left; the no-op listener drops the old position's callback.
        if (charListAnswer[position].key == ' ') {
            holder.itemView.findViewById<TextView>(R.id.tv).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tv).text = "-"
            holder.itemView.findViewById<TextView>(R.id.tv).setOnClickListener { }
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv).visibility = View.VISIBLE
            // An empty '-' slot is shown as a visible, clickable blank.
            if (charListAnswer[position].key == '-' && charListAnswer[position].pos == -1) {
                holder.itemView.findViewById<TextView>(R.id.tv).text = " "
            } else {
                holder.itemView.findViewById<TextView>(R.id.tv).text = charListAnswer[position].key.toUpperCase().toString()
            }
            holder.itemView.findViewById<TextView>(R.id.tv).setOnClickListener { clickListener.onClick(position) }
        }


    }

    inner class AnswerViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
