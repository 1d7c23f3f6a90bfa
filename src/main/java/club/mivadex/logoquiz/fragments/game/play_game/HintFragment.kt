/*
 * Shows the hints in a vertical RecyclerView. newInstance stores the caller's ClickListener.
 * onViewCreated passes that listener to HintListAdapter along with the hosting MainActivity.
 * Create the fragment through newInstance, because with the bare constructor the lateinit listener
 * is unset when the view is built.
 */
package club.mivadex.logoquiz.fragments.game.play_game

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.fragments.game.play_game.pager_adapter.HintListAdapter
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener

class HintFragment : BaseFragment() {

    /**
     * This is set only by newInstance. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickListener: ClickListener

    lateinit var hintAdapter: HintListAdapter

    companion object {
        fun newInstance(clickListener: ClickListener) =
            HintFragment()
                .apply {
                    this.clickListener = clickListener
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_hint, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.hint_list)
            .layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        // The cast throws ClassCastException unless MainActivity hosts this fragment, and
        // context!! throws if the fragment is detached.
        hintAdapter = HintListAdapter(context!!, activity as MainActivity, clickListener)
        requireView().findViewById<RecyclerView>(R.id.hint_list)
            .adapter = hintAdapter
        // This calls the fragment's own onBackPressed, which comes from BaseFragment, not from the
        // activity.
        requireView().findViewById<TextView>(R.id.close).setOnClickListener { onBackPressed() }
    }
}
