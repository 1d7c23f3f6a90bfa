/*
 * Shows a list of CategoryLogo rows as grid cells, loading each cell's picture with Glide from a
 * drawable looked up by name. Each cell shows a done marker when its logo is solved, and a tap
 * passes that logo to the given ClickListener. The adapter reads the caller's list directly, so
 * changes to it appear only after a notify call.
 */
package club.mivadex.logoquiz.fragments.game_categories.logo_listing

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.db.CategoryLogo
import club.mivadex.logoquiz.utils.ClickListener

import com.bumptech.glide.Glide

class CategoryLogoListingAdapter(
    val context: Context,
    val list: ArrayList<CategoryLogo>,
    private val clickListener: ClickListener
) :
    RecyclerView.Adapter<CategoryLogoListingAdapter.LogoListingViewHolder>() {
    inner class LogoListingViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        var binded = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LogoListingViewHolder(LayoutInflater.from(context).inflate(R.layout.logo_listing_vh, parent, false)
        )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: LogoListingViewHolder, position: Int) {
        // getIdentifier turns logoImageId into a drawable resource id in this app's package, and
        // returns 0 when no drawable has that name.
        Glide.with(context)
            .load(context.resources.getIdentifier(list[position].logoImageId, "drawable", context.packageName))
            .into(holder.view.findViewById<ImageView>(R.id.logo_img))

        holder.view.setOnClickListener {
            // The list is read at tap time with the position captured at bind time, so the
            // callback gets whatever item sits at that index then.
            clickListener.onClick(list[position])
        }

        // Both branches set the visibility because holders are recycled, and without the else
        // branch a reused cell would keep a previous logo's done marker.
        if (list[position].isSolved) {
            holder.view.findViewById<ImageView>(R.id.is_done).visibility = View.VISIBLE
        }
        else {
            holder.view.findViewById<ImageView>(R.id.is_done).visibility = View.GONE
        }

        holder.binded = true
    }
}
