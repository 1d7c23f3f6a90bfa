// Stand-in for the view properties that the Kotlin Android Extensions compiler plugin makes from
// layout fragment_stats; the plugin can't run in this build. Each finds its view in the
// fragment's view by the id of the same name. See README.
package kotlinx.android.synthetic.main.fragment_stats

import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import android.widget.TextView

import club.mivadex.logoquiz.R

val Fragment.toolbar: Toolbar get() = view!!.findViewById(R.id.toolbar)
val Fragment.hints_used_count: TextView get() = view!!.findViewById(R.id.hints_used_count)
val Fragment.unlocked_level_count: TextView get() = view!!.findViewById(R.id.unlocked_level_count)
val Fragment.guessed_logo_count: TextView get() = view!!.findViewById(R.id.guessed_logo_count)
val Fragment.point_logo_count: TextView get() = view!!.findViewById(R.id.point_logo_count)
