/*
 * Hosts the shop screen. It inflates the layout, attaches a vertical list backed by
 * PurchaseListAdapter tied to MainActivity, and wires the close button to go back. While the view
 * exists the fragment is registered on the default EventBus, so an UpdateScoreEvent makes every
 * row rebind from the activity's current state. Registration in onViewCreated is paired with
 * unregistration in onDestroyView.
 */
package club.mivadex.logoquiz.fragments.shop

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.event.UpdateScoreEvent
import club.mivadex.logoquiz.utils.BaseFragment

import kotlinx.android.synthetic.main.fragment_shopping.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ShoppingFragment : BaseFragment() {
    lateinit var purchasingAdapter: PurchaseListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_shopping, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EventBus.getDefault().register(this)

        purchase_list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The hosting activity must be a MainActivity or the cast throws, and context!! throws if
        // the fragment is not attached.
        purchasingAdapter = PurchaseListAdapter(context!!, activity as MainActivity)
        purchase_list.adapter = purchasingAdapter

        close.setOnClickListener { onBackPressed() }
    }

    /**
     * A full refresh makes the adapter re-read bought flags and prices for all rows.
     */
    @Subscribe
    fun updateScore(event: UpdateScoreEvent){
        purchasingAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        // Unregistering here stops events from reaching the fragment once its views are gone,
        // matching the register call made when the view was created.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
