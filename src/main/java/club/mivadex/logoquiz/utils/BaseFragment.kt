package club.mivadex.logoquiz.utils

import android.support.v4.app.Fragment
import android.view.View

import club.mivadex.logoquiz.MainActivity

/**
 * The base of the game's screens; its actions go through the host, which must be MainActivity.
 */
open class BaseFragment : Fragment() {

    fun open(fragment: Fragment) {
        (activity as MainActivity).open(fragment)
    }

    fun onBackPressed() {
        activity?.onBackPressed()
    }

    fun watch() {
        (activity as MainActivity).watch()
    }

    /**
     * The support library in use has no Fragment.requireView().
     */
    fun requireView(): View {
        return view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView()")
    }
}
