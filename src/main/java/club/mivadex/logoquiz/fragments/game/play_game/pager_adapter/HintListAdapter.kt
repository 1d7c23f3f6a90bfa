/*
 * Lists three fixed choices, HINT1, HINT2 and ANSWER from Constants, each as a card whose label
 * comes from MainActivity.getHintType. Tapping a card passes that constant string, not its
 * position, to clickListener.
 */
package club.mivadex.logoquiz.fragments.game.play_game.pager_adapter

import android.content.Context
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

class HintListAdapter(val context: Context, val activity: MainActivity, val clickListener: ClickListener) : RecyclerView.Adapter<HintListAdapter.ViewHolder>() {

    /**
     * The order here is the display order, and getItemCount returns its size, which is 3.
     */
    val list = listOf(Constants.HINT1, Constants.HINT2, Constants.ANSWER)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HintListAdapter.ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.answer_list_item, parent, false))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: HintListAdapter.ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: String) {
            view.findViewById<TextView>(R.id.hint_txt).text = activity.getHintType(item)
            // The listener sits on the whole card, so a tap anywhere on it sends the item.
            view.findViewById<CardView>(R.id.container_cv).setOnClickListener {
                clickListener.onClick(item)
            }
        }
    }
}
