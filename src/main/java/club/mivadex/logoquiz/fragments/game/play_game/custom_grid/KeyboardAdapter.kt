/*
 * Shows the letter keys, one cell per CustomChar in keys, hides those whose selected flag is set
 * and reports taps by position. hideOrShow changes that flag on the shared CustomChar and asks the
 * view to rebind only that cell, so the flag is the only record of which keys are in use.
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

class KeyboardAdapter(val context: Context, val keys: List<CustomChar>,
                      val clickListener: ClickListener) : RecyclerView.Adapter<KeyboardAdapter.KeyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KeyViewHolder =
            KeyViewHolder(LayoutInflater.from(context).inflate(R.layout.key, parent, false))

    override fun getItemCount(): Int = keys.size

    override fun onBindViewHolder(holder: KeyViewHolder, position: Int) {

        holder.view.findViewById<TextView>(R.id.tv).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                clickListener.onClick(position)
            }
        })

        // Both branches set visibility because a recycled view may still carry the state of the
        // key it showed before.
        if (keys[position].selected) {
            holder.view.findViewById<TextView>(R.id.tv).visibility = View.GONE
        } else {
            holder.view.findViewById<TextView>(R.id.tv).visibility = View.VISIBLE
        }
        holder.view.findViewById<TextView>(R.id.tv).text = keys[position].key.toUpperCase().toString()
    }

    fun hideOrShow(position: Int, selected: Boolean) {
        // The flag is set before notifyItemChanged so that the rebind reads it; for example,
        // hideOrShow(3, true) marks key 3 selected and its cell goes GONE.
        keys[position].selected = selected
        notifyItemChanged(position)
    }

    inner class KeyViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
