/*
 * Shows a grid of letter keys from a CustomChar list, hides the keys marked selected, and passes
 * each tap's position to the given ClickListener. hideOrShow flips one key's selected flag and
 * rebinds only that cell.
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

class KeyboardAdapter constructor(val context: Context, val keys: MutableList<CustomChar>, val clickListener: ClickListener) : RecyclerView.Adapter<KeyboardAdapter.KeyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyViewHolder {
        return KeyViewHolder(LayoutInflater.from(context).inflate(R.layout.key, parent, false))
    }

    override fun getItemCount(): Int {
        return keys.size
    }

    override fun onBindViewHolder(holder: KeyViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.tv).setOnClickListener {
            clickListener.onClick(position)
        }

        // Both branches set visibility because a recycled holder may carry another key's hidden
        // state; a hidden key stays in keys, so later positions do not shift.
        if (keys[position].selected) {
            holder.itemView.findViewById<TextView>(R.id.tv).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv).visibility = View.VISIBLE
        }
        holder.itemView.findViewById<TextView>(R.id.tv).text = keys[position].key.toUpperCase().toString()

    }

    /**
     * position must lie within keys; the flag is written to the CustomChar object itself, so
     * anyone else holding that object sees the change.
     */
    fun hideOrShow(position: Int, selected: Boolean) {
        keys[position].selected = selected
        notifyItemChanged(position)
    }

    inner class KeyViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
