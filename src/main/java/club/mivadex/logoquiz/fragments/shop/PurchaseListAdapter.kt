/*
 * Shows a fixed set of shop items in a RecyclerView, one row per SKU constant, and sends each
 * row's tap back to the hosting MainActivity. Each row shows a points label from
 * activity.getSKUPoints, plus a button label and click action that depend on the item. The
 * video-ad row plays an ad, bought items show a toast, and other items show a price or "Buy" and
 * start a purchase. Rows read the activity's state each time they are bound, so calling
 * notifyDataSetChanged refreshes them after a purchase.
 */
package club.mivadex.logoquiz.fragments.shop

import android.content.Context
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.utils.Constants

class PurchaseListAdapter(val context: Context, val activity: MainActivity) : RecyclerView.Adapter<PurchaseListAdapter.ViewHolder>() {
    /**
     * The order of this list sets the row order, so the video-ad entry is always the first row.
     */
    val list = listOf(
            Constants.VIDEO_ADS,
            Constants.POINTS_200,
            Constants.POINTS_500,
            Constants.POINTS_1000,
            Constants.POINTS_3000,
            Constants.POINTS_5000
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PurchaseListAdapter.ViewHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.purchase_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: PurchaseListAdapter.ViewHolder, position: Int) {
        // Each bind reads bought state and prices from the activity again, which keeps rows
        // current after a refresh.
        holder.bind(list[position])
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: String) {
            view.findViewById<TextView>(R.id.points_txt).text = "${activity.getSKUPoints(item)} Points"

            // Branches are checked in order, so VIDEO_ADS is matched before isItemBought and the
            // ad row is never labelled "Bought".
            when {
                item == Constants.VIDEO_ADS -> {
                    view.findViewById<TextView>(R.id.buy_bought_tv).text = "Watch Ad"
                    // Holders are recycled, so every branch sets both the label and the listener
                    // to replace whatever an earlier item left on this row.
                    view.findViewById<CardView>(R.id.container_cv).setOnClickListener { activity.watch() }
                }

                activity.isItemBought(item) -> {
                    view.findViewById<TextView>(R.id.buy_bought_tv).text = "Bought"
                    view.findViewById<CardView>(R.id.container_cv).setOnClickListener { Toast.makeText(context, "You have already purchased this item", Toast.LENGTH_SHORT).show() }

                }

                else -> {
                    val priceMap = activity.priceMap
                    // If no price has been stored for the item yet, the label falls back to "Buy",
                    // and a tap still calls purchase.
                    val price = if(priceMap.containsKey(item))priceMap[item]!! else "Buy"
                    view.findViewById<TextView>(R.id.buy_bought_tv).text = price
                    view.findViewById<CardView>(R.id.container_cv).setOnClickListener { activity.purchase(item) }
                }
            }
        }
    }
}
