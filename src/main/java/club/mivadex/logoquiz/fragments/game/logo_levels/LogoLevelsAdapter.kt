/*
 * Shows a list of levels as colored cards and decides from one solved-logo count which levels can
 * be opened. onBindViewHolder fills each recycled row through LevelViewHolder.bind, which asks
 * shouldBeUnlocked whether to wire the card to the caller's click listener or to a locked toast,
 * and uses logosToUnlock for the locked caption. Callers change the count through update, which
 * also asks the list to rebind every row.
 */
package club.mivadex.logoquiz.fragments.game.logo_levels

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.data.LevelInfo
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

import java.util.Random

class LogoLevelsAdapter(
    val context: Context,
    val list: List<LevelInfo>,
    var solvedLogos: Int,
    val clickListener: ClickListener
)
    : RecyclerView.Adapter<LogoLevelsAdapter.LevelViewHolder>() {


    /**
     * Card colors repeat in order down the list, because onBindViewHolder indexes them by position
     * modulo their count.
     */
    val colors = Constants.colorsNew

    val random = Random()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.logo_level_viewholder_1, parent, false)
        return LevelViewHolder(view)
    }

    override fun getItemCount() = list.size

    /**
     * Stores the new count that shouldBeUnlocked and logosToUnlock read, and requests a rebind of
     * every row.
     */
    fun update(solvedLogos: Int) {
        notifyDataSetChanged()
        this.solvedLogos = solvedLogos
    }

    override fun onBindViewHolder(holder: LevelViewHolder, position: Int) {
        holder.bind(list[position])
        val cv = holder.view.findViewById<CardView>(R.id.level_container_cv)
        // For example, with five colors, position 7 gets colors[2].
        val index = position % colors.size
        cv.setCardBackgroundColor(ContextCompat.getColor(context, colors[index]))
    }

    inner class LevelViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        var bind = false

        fun bind(levelInfo: LevelInfo) {

            view.findViewById<AppCompatTextView>(R.id.level_logo).text = (levelInfo.level + 1).toString()
            view.findViewById<TextView>(R.id.level_cir_txt).text = "Level ${levelInfo.level + 1}"
            // Reset on every bind, so a recycled row never keeps the locked "Answer … to unlock"
            // text. logoCount is the level's end index, so the last level shows its 10 logos.
            view.findViewById<TextView>(R.id.logos_completed).text = "Completed: ${levelInfo.completed}/${levelInfo.logoCount - levelInfo.level * 20}"

            // Both branches set the click listener and both visibilities, since a recycled holder
            // may still carry the other state.
            if (shouldBeUnlocked(levelInfo.level)) {

                view.findViewById<CardView>(R.id.level_container_cv).setOnClickListener {
                    clickListener.onClick(levelInfo)

                }
                view.findViewById<TextView>(R.id.continue_tv).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.locked).visibility = View.GONE
            } else {
                view.findViewById<CardView>(R.id.level_container_cv).setOnClickListener {
                    Toast.makeText(context, "Level ${levelInfo.level + 1} is currently locked", Toast.LENGTH_SHORT).show()

                }
                view.findViewById<TextView>(R.id.continue_tv).visibility = View.GONE
                view.findViewById<ImageView>(R.id.locked).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.logos_completed).text = "Answer " + logosToUnlock(levelInfo.level) + " to unlock"
            }

            bind = true
        }
    }


    /**
     * Each level needs 15 more solved logos than the one before, offset by 30 so levels 0 and 1
     * need none. With 14 solved, level 2 needs 45 - 30 - 14 = 1, giving "1 logo" without the
     * plural s.
     */
    fun logosToUnlock(level: Int): String {
        val logosNeedToSolveForLevel = (level + 1) * 15
        val logosNeedMore = logosNeedToSolveForLevel - 30 - solvedLogos
        return "$logosNeedMore" + " logo${if (logosNeedMore != 1) "s" else ""}"
    }

    /**
     * Integer division gives the number of open levels: 0 solved opens levels 0 and 1, and 15
     * solved opens level 2 too, the same point where logosToUnlock reaches zero.
     */
    fun shouldBeUnlocked(level: Int): Boolean {
        return level < (solvedLogos + 30) / 15
    }



}
