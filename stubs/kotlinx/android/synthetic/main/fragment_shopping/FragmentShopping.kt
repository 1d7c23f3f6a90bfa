// Stand-in for the view properties that the Kotlin Android Extensions compiler plugin makes from
// layout fragment_shopping; the plugin can't run in this build. Each finds its view in the
// fragment's view by the id of the same name. See README.
package kotlinx.android.synthetic.main.fragment_shopping

import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.widget.TextView

import club.mivadex.logoquiz.R

val Fragment.purchase_list: RecyclerView get() = view!!.findViewById(R.id.purchase_list)
val Fragment.close: TextView get() = view!!.findViewById(R.id.close)
