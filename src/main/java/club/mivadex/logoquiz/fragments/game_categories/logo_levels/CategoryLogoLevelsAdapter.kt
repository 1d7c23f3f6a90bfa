/*
 * Binds each category level into a card whose color cycles through Constants.colorsNew by
 * position. Whether a level is open depends only on the shared solvedLogos total: levels 1 and 2
 * start unlocked, and each further 15 solved logos unlock one more. Open cards forward their
 * CategoryLevelInfo to the given ClickListener, while locked ones show a toast and how many more
 * logos are needed. The owning fragment calls update after each solved logo, so the cards rebind
 * with the new total.
 */
package club.mivadex.logoquiz.fragments.game_categories.logo_levels

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.data.CategoryLevelInfo
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants

import java.util.Random

class CategoryLogoLevelsAdapter(val context: Context, val list: List<CategoryLevelInfo>, var solvedLogos: Int, val clickListener: ClickListener): RecyclerView.Adapter<CategoryLogoLevelsAdapter.LevelViewHolder>() {

    val colors = Constants.colorsNew
    val random = Random()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelViewHolder {
        return LevelViewHolder(LayoutInflater.from(context).inflate(R.layout.category_logo_level_viewholder_1, parent, false))
    }

    override fun getItemCount() = list.size

    /**
     * notifyDataSetChanged only schedules rebinding, so the total stored afterwards is already in
     * place when the cards bind again.
     */
    fun update(solvedLogos: Int){
        notifyDataSetChanged()
        this.solvedLogos = solvedLogos
        }

    override fun onBindViewHolder(holder: LevelViewHolder, position: Int) {
        holder.bind(list[position])
        // position % colors.size repeats the palette once there are more levels than colors.
        holder.view.findViewById<CardView>(R.id.level_container_cv).setCardBackgroundColor(ContextCompat.getColor(context, colors[position%colors.size]))
    }

    inner class LevelViewHolder(val view: View): RecyclerView.ViewHolder(view) {

        var bind = false
        fun bind(levelInfo: CategoryLevelInfo){
            view.findViewById<TextView>(R.id.level_cir_txt).text = levelInfo.levelName
            view.findViewById<TextView>(R.id.logos_completed).text = "Completed: ${levelInfo.completed}/${levelInfo.logoCount}"
            // Holders are reused, so both branches set the click listener and both visibilities to
            // clear what the previous level left behind.
            if(shouldBeUnlocked(levelInfo.level)){
                view.findViewById<CardView>(R.id.level_container_cv).setOnClickListener{
                   clickListener.onClick(levelInfo)
                }

                view.findViewById<TextView>(R.id.continue_tv).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.locked).visibility = View.GONE
            }else{
                view.findViewById<CardView>(R.id.level_container_cv).setOnClickListener {
                    // Category levels are one-based already.
                    Toast.makeText(
                        context,
                        "Level ${levelInfo.level} is currently locked",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                view.findViewById<TextView>(R.id.continue_tv).visibility = View.GONE
                view.findViewById<ImageView>(R.id.locked).visibility = View.VISIBLE
                // Replaces the completed text set above. The level minus one is passed because
                // logosToUnlock adds the one back.
                view.findViewById<TextView>(R.id.logos_completed).text = "Answer ${logosToUnlock(levelInfo.level - 1)} to unlock"
            }

            bind = true
        }
    }

    fun logosToUnlock(level: Int): String{

        // For a locked level L this gives L * 15 - 30, for example 15 for level 3 and 30 for level
        // 4, the same threshold that shouldBeUnlocked uses.
        val required =  ((level + 1) * 15) - 30

        // With 20 solved and level 4, this reads 10 logos; only a remainder of exactly 1 drops the
        // s.
        return "${required - solvedLogos} logo${if(required-  solvedLogos != 1) "s" else ""}"
    }

    fun shouldBeUnlocked(level: Int): Boolean{
        // Uses integer division: with 0 solved, 30 / 15 = 2 opens levels 1 and 2, and with 15
        // solved, 45 / 15 = 3 opens level 3 as well.
        return level-1 < (solvedLogos + 30)  /15
    }
}
