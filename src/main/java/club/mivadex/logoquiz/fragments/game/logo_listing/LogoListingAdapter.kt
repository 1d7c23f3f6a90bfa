/*
 * Shows the logos of one level as image cells, marks the solved ones and passes a tapped Logo to
 * the caller's ClickListener. Images are drawables looked up by the name in logoImageId and loaded
 * with Glide.
 */
package club.mivadex.logoquiz.fragments.game.logo_listing

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.utils.ClickListener

import com.bumptech.glide.Glide

class LogoListingAdapter(
    val context: Context,
    val list: ArrayList<Logo>,
    private val clickListener: ClickListener
) :
    RecyclerView.Adapter<LogoListingAdapter.LogoListingViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogoListingViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.logo_listing_vh, parent, false)
        return LogoListingViewHolder(view)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: LogoListingViewHolder, position: Int) {

        // getIdentifier resolves the drawable name to a resource id within this app's package.
        Glide.with(context).load(context.resources.getIdentifier(list[position].logoImageId, "drawable", context.packageName)).into(holder.view.findViewById<ImageView>(R.id.logo_img))

        // The listener reads list[position] at tap time, using the position captured when this
        // holder was bound.
        holder.view.setOnClickListener {
            clickListener.onClick(list[position])
        }

        // Both branches set the tick's visibility, so a recycled cell never keeps another logo's
        // solved mark.
        if (list[position].isSolved) {
            holder.view.findViewById<ImageView>(R.id.is_done).visibility = View.VISIBLE
        } else {
            holder.view.findViewById<ImageView>(R.id.is_done).visibility = View.GONE

        }
        holder.binded = true
    }


    inner class LogoListingViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        var binded = false
    }
}
